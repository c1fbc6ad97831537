/*
 * Deprecated subclass that adds nothing to LayoutWidget and only forwards its constructors.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyLayoutWidget extends LayoutWidget {
    public LegacyLayoutWidget(Context context) {
        // Delegates with a null attribute set.
        this(context, null);
    }

    public LegacyLayoutWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

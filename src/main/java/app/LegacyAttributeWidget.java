/*
 * Deprecated subclass that adds nothing to AttributeWidget and only forwards its constructors.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyAttributeWidget extends AttributeWidget {
    public LegacyAttributeWidget(Context context) {
        // Delegates with a null attribute set.
        this(context, null);
    }

    public LegacyAttributeWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

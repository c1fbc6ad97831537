/*
 * Plain View subclass that only forwards the inflation context and attributes to View and adds no
 * behaviour.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of LegacyAttributeWidget: a view built from a context and attribute set.
 */
public class AttributeWidget extends View {
    public AttributeWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

/*
 * Reads styled attributes from two styles, a primary one and a fallback, both resolved against the
 * same attribute array from the subclass. Each getter returns the fallback value when the primary
 * one is missing. Callers must call recycle when done, and no getter may be used after that.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public abstract class ThemedAttributes {
    private TypedArray fallbackAttributes;
    private TypedArray primaryAttributes;

    protected abstract int[] styleableAttributes();

    public ThemedAttributes(Context context, int styleRes, int fallbackStyleRes) {
        // styleableAttributes runs during construction, before subclass fields are set, so it must
        // not depend on them.
        this.primaryAttributes = context.obtainStyledAttributes(styleRes, styleableAttributes());
        this.fallbackAttributes = context.obtainStyledAttributes(fallbackStyleRes, styleableAttributes());
    }

    public final int getResourceIdOrFallback(int i) {
        int resourceId = this.primaryAttributes.getResourceId(i, 0);
        // Zero means no resource, so in that case the fallback style is used.
        if (resourceId == 0) {
            return this.fallbackAttributes.getResourceId(i, 0);
        }
        return resourceId;
    }

    public final int getColorOrFallback(int i) {
        int color = this.primaryAttributes.getColor(i, 0);
        // A color of 0, fully transparent black, also counts as missing and falls back.
        if (color != 0) {
            return color;
        }
        return this.fallbackAttributes.getColor(i, 0);
    }

    public final Drawable getDrawableOrFallback(int i) {
        Drawable drawable = this.primaryAttributes.getDrawable(i);
        if (drawable == null) {
            drawable = this.fallbackAttributes.getDrawable(i);
        }
        return drawable;
    }

    public final void recycle() {
        this.primaryAttributes.recycle();
        this.fallbackAttributes.recycle();
    }
}

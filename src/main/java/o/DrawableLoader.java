/*
 * Delegates to Context.getDrawable, which applies the context's theme and throws
 * Resources.NotFoundException for an unknown id.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads a drawable resource in the context's theme.
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}

package o;

import android.graphics.drawable.Drawable;

/**
 * Tints drawables with the platform's own tinting.
 */
public final class DrawableTinting {

    private DrawableTinting() {
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}

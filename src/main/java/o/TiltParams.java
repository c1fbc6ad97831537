/*
 * An immutable, package-private value that carries one drawable, set once at construction.
 */
package o;

import android.graphics.drawable.Drawable;

/**
 * What a tilt animation shows: the card drawable.
 */
final class TiltParams {
    final Drawable drawable;

    TiltParams(Drawable drawable) {
        this.drawable = drawable;
    }
}

/*
 * Singleton updater that copies a ValueAnimator's current animated value onto a view's alpha each
 * time it is called; the animator must produce Float values, or the cast fails.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdateListener implements ViewsAnimatorUpdateListener.ViewUpdater {
    public static final AlphaUpdateListener INSTANCE = new AlphaUpdateListener();

    private AlphaUpdateListener() {
    }

    @Override
    public final void updateView(ValueAnimator valueAnimator, View view) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        // Unboxing a non-Float value throws ClassCastException, and a null value throws
        // NullPointerException.
        float alpha = (Float) animatedValue;
        view.setAlpha(alpha);
    }
}

/*
 * Restarts the fade of a PointSetView by cancelling any running animator and starting a new one
 * that interpolates a pair of colours. The previous colour goes from color to opaqueColor while
 * the current colour goes from opaqueColor to color. The view is the update listener and reads
 * each pair as the animation runs.
 */
package o;

import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;

/**
 * Runs after a {@link PointSetView} got new points: the points shown before fade out while the
 * new ones fade in.
 */
final class PointSetUpdateTask implements Runnable {
    private static final ArgbEvaluator ARGB = new ArgbEvaluator();
    private final PointSetView view;

    PointSetUpdateTask(PointSetView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Cancelling first keeps two animators from writing the same view at once, and the field
        // then holds only the new one.
        if (view.animator != null) {
            view.animator.cancel();
        }
        // Each colour of the pair is blended on its own, so at fraction 0.5 both colours are
        // halfway between their two ends.
        TypeEvaluator<ColorPair> fade = (fraction, from, to) -> new ColorPair(
                (Integer) ARGB.evaluate(fraction, from.previousColor, to.previousColor),
                (Integer) ARGB.evaluate(fraction, from.currentColor, to.currentColor));
        view.animator = ValueAnimator.ofObject(fade, new ColorPair(view.color, view.opaqueColor),
                new ColorPair(view.opaqueColor, view.color));
        view.animator.addUpdateListener(view);
        view.animator.start();
    }
}

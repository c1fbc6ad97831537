/*
 * Copies each animated Float value into the shared ReticleAnimation's sweep and asks the view to
 * redraw through postInvalidate.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class SweepUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ReticleAnimation state;
    private View view;

    public SweepUpdateListener(ReticleAnimation state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ReticleAnimation animState = state;
        View view = this.view;
        // Once sweep is exactly 1, as the reticle's end listener sets it, updates are ignored and
        // the full circle stays until something else resets sweep.
        if (animState.sweep != 1.0F) {
            animState.sweep = ((Float)animation.getAnimatedValue())
                    .floatValue();
            // Redraw
            view.postInvalidate();
        }
    }
}

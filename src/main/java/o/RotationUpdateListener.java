/*
 * Copies each animated Float value into the shared ReticleAnimation's rotation and asks the view
 * to redraw; postInvalidate allows the update to arrive off the UI thread.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ReticleAnimation state;
    private View view;

    public RotationUpdateListener(ReticleAnimation state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ReticleAnimation animState = state;
        View view = this.view;
        animState.rotation = ((Float)animation.getAnimatedValue()).floatValue();
        view.postInvalidate();
    }
}

/*
 * Forwards each animator frame's value to the target's applyProgress with true; the animator must
 * produce Float values for the cast to succeed.
 */
package o;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ProgressTarget client;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.client.applyProgress(((Float) valueAnimator.getAnimatedValue()).floatValue(), true);
    }

    public AnimationUpdateListener(ProgressTarget seekBar) {
        this.client = seekBar;
    }
}

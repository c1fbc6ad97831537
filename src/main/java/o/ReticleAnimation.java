/*
 * Builds the reticle's animation as one AnimatorSet. The 500 ms sweep runs first. Then a 300 ms
 * fade-in and a 1500 ms linear turn start together, so a full run lasts 2000 ms. The listeners
 * write sweep, opacity and rotation into this object, and the view draws from them.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The animation of a {@link ReticleView}: the full circle is swept in, then the short arc fades in
 * while it turns once around. The view draws from the three fractions.
 */
final class ReticleAnimation {
    float rotation;
    float sweep;
    float opacity;
    final AnimatorSet animator = new AnimatorSet();

    ReticleAnimation(View view) {
        // Sweep-in goes from 0 to 1 over 500 ms.
        ValueAnimator sweepIn = ValueAnimator.ofFloat(0f, 1f);
        sweepIn.setDuration(500L);
        sweepIn.addUpdateListener(new SweepUpdateListener(this, view));
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0f, 1f);
        fadeIn.setDuration(300L);
        // Stores the fade fraction and posts a redraw, which also works from a thread other than
        // the UI thread.
        fadeIn.addUpdateListener(animation -> {
            opacity = (Float) animation.getAnimatedValue();
            view.postInvalidate();
        });
        ValueAnimator turn = ValueAnimator.ofFloat(0f, 1f);
        turn.setDuration(1500L);
        // The linear interpolator turns the arc at a constant speed instead of easing in and out.
        turn.setInterpolator(new LinearInterpolator());
        turn.addUpdateListener(new RotationUpdateListener(this, view));
        AnimatorSet arc = new AnimatorSet();
        arc.playTogether(fadeIn, turn);
        // The arc set starts only after the sweep ends.
        animator.playSequentially(sweepIn, arc);
    }
}

/*
 * Copies each frame's animated Float value from a ValueAnimator onto the alpha of the target's
 * view. The target must be an AlphaViewHolder, or the cast fails.
 */
package app;

import android.animation.ValueAnimator;

public final class AlphaAnimationListener
implements ValueAnimator.AnimatorUpdateListener {
    private AlphaTarget target;

    public AlphaAnimationListener(AlphaTarget alphaTarget) {
        this.target = alphaTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float alpha = ((Float)valueAnimator.getAnimatedValue()).floatValue();
        ((AlphaViewHolder)this.target).alphaView.setAlpha(alpha);
    }
}

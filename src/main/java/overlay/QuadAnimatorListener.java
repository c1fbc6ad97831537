/*
 * Only onAnimationEnd does anything: it reads the view's animationListener at that moment, so the
 * listener set last is the one told, and nothing happens while it is null.
 */
package overlay;

import android.animation.Animator;

/**
 * Listens to the quad animator of a {@link QuadView}: when the animation ends, the view's
 * animation listener, if any, is told.
 */
final class QuadAnimatorListener implements Animator.AnimatorListener {
    private final QuadView view;

    QuadAnimatorListener(QuadView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (view.animationListener != null) {
            view.animationListener.onQuadAnimationEnded();
        }
    }

    /**
     * Left empty, but Android still calls onAnimationEnd after a cancel, so a cancelled animation
     * reaches the listener as well.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}

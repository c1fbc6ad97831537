/*
 * Restarts a QuadView's animation when run: it cancels any animator still on the view, then builds
 * a new one that moves from animatedQuad to targetQuad with QuadEvaluator over animationDuration
 * with ease-in-out, registers the view and its setListener, and starts it.
 */
package internal;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import o.DebugLog;
import overlay.QuadView;

public final class QuadAnimationStarter implements Runnable {
    private QuadView overlay;

    public QuadAnimationStarter(QuadView overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void run() {
        DebugLog.log(this.overlay, "Starting quad animation");
        ValueAnimator running = this.overlay.animator;
        // Cancelling first keeps two animators from updating the same view at once.
        if (running != null) {
            running.cancel();
        }

        this.overlay.animator = ValueAnimator.ofObject(new QuadEvaluator(), this.overlay.animatedQuad, this.overlay.targetQuad);
        this.overlay.animator.setDuration(this.overlay.animationDuration);
        this.overlay.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.overlay.animator.addUpdateListener(this.overlay);
        this.overlay.animator.addListener(this.overlay.setListener);
        this.overlay.animator.start();
    }
}

package internal;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import o.DebugLog;
import overlay.QuadView;

public final class QuadAnimationStarter implements Runnable {
    private QuadView wearable;

    public QuadAnimationStarter(QuadView overlay) {
        this.wearable = overlay;
    }

    @Override
    public final void run() {
        DebugLog.log(this.wearable, "Starting quad animation");
        // Any running animation is cancelled first, so two animators never drive the same overlay.
        ValueAnimator running = this.wearable.animator;
        if (running != null) {
            running.cancel();
        }

        // A new animator runs from fromQuad to toQuad. The overlay receives every frame update and
        // the end events through its listeners.
        this.wearable.animator = ValueAnimator.ofObject(new QuadEvaluator(), this.wearable.animatedQuad, this.wearable.targetQuad);
        this.wearable.animator.setDuration(this.wearable.animationDuration);
        this.wearable.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.wearable.animator.addUpdateListener(this.wearable);
        this.wearable.animator.addListener(this.wearable.setListener);
        this.wearable.animator.start();
    }
}

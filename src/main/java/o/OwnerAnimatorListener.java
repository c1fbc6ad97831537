/*
 * Listens to an Animator for an AnimatedWidget that it holds from construction. On each of the
 * four lifecycle callbacks, start, end, cancel and repeat, it reads the widget's animationObserver
 * at event time. An observer set or cleared after this listener is attached is therefore the one
 * seen. The Animator argument is not read.
 */
package o;

import android.animation.Animator;

final class OwnerAnimatorListener implements Animator.AnimatorListener {
    /**
     * Set once and never null-checked, so constructing with a null widget makes every callback
     * throw NullPointerException.
     */
    private AnimatedWidget owner;

    OwnerAnimatorListener(AnimatedWidget animatedWidget) {
        this.owner = animatedWidget;
    }

    @Override
    public final void onAnimationCancel( Animator animator) {
        AnimatedWidget widget = this.owner;
        // The observer is read only when set, so a widget without an observer is skipped quietly.
        if (widget.animationObserver != null) {
            AnimationObserver observer = widget.animationObserver;
        }
    }

    @Override
    public final void onAnimationEnd( Animator animator) {
        AnimatedWidget widget = this.owner;
        if (widget.animationObserver != null) {
            AnimationObserver observer = widget.animationObserver;
        }
    }

    @Override
    public final void onAnimationRepeat( Animator animator) {
        AnimatedWidget widget = this.owner;
        if (widget.animationObserver != null) {
            AnimationObserver observer = widget.animationObserver;
            AnimationObserver repeatObserver = widget.animationObserver;
        }
    }

    @Override
    public final void onAnimationStart( Animator animator) {
        AnimatedWidget widget = this.owner;
        if (widget.animationObserver != null) {
            AnimationObserver observer = widget.animationObserver;
        }
    }
}

/*
 * A one-method callback with no arguments, so it gets no details about the animation.
 */
package overlay;

/**
 * Told when a {@link QuadView} has finished animating its quad to the target.
 */
public interface QuadAnimationListener {
    void onQuadAnimationEnded();
}

/*
 * Declares where an animator's progress value is delivered, and whether it came from the
 * animation.
 */
package o;

/**
 * Receives the progress an AnimationUpdateListener reads from its animator.
 */
interface ProgressTarget {
    void applyProgress(float progress, boolean fromAnimation);
}

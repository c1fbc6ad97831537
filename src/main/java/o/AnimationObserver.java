package o;

/**
 * Observes an AnimatedWidget's animation.
 */
interface AnimationObserver {
}

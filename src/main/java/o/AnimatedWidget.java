/*
 * A single mutable field links the widget to its animation observer.
 */
package o;

/**
 * A widget whose animation callbacks an OwnerAnimatorListener forwards to its observer.
 */
final class AnimatedWidget {
    AnimationObserver animationObserver;
}

package app;

/**
 * An object whose alpha an AlphaAnimationListener drives.
 */
interface AlphaTarget {
}

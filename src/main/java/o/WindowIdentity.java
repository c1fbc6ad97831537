package o;

/**
 * Identifies the window a view is attached to; two identities are equal when they name the same
 * window.
 */
interface WindowIdentity {
}

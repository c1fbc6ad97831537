package o;

/**
 * Handle type that StateHolder implements; it declares no members.
 */
interface StateHandle {}

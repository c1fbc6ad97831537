/*
 * Host lifecycle states, declared in order from DESTROYED up to RESUMED.
 */
package o;

/**
 * Where the scan screen hosting a recognizer helper is in its lifecycle.
 */
public enum LifecycleState {
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}

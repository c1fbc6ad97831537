/*
 * Four lifecycle states, declared in order from destroyed up to resumed.
 */
package o;

public enum ComponentState {
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}

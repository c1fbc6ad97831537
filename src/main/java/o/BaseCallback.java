package o;

/**
 * Common base of the callback marker interfaces (IStatusCallback, TaskApiCall, ListenerHolder, ...):
 * it declares no members; each of them only gives it a separate type.
 */
public interface BaseCallback {
}

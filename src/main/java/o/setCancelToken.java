package o;

/**
 * Cancellable result that clearListeners.schedule returns; it declares no members.
 */
public interface setCancelToken<T> {}

package o;

/**
 * Callback that a ResultSource delivers its result of type T through.
 */
public interface ResultCallback<T> {}

/*
 * Single-method callback, so a lambda can implement it.
 */
package o;

/**
 * Told of a scan screen's failure.
 */
public interface ErrorListener {
    void onError(Throwable throwable);
}

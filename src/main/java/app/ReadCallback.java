/*
 * Callback with a single method, read(), which takes and returns nothing.
 */
package app;

public interface ReadCallback {
    public abstract void read();
}

/*
 * Callback interface with one method, a result notification that takes no arguments.
 */
package o;

public interface MediaBrowserCompatCustomActionResultReceiver {
    void onResult();
}

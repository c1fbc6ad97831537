/*
 * Callback that reports a status change as one boolean.
 */
package o;

public interface InstallStatusListener {
    void onStatusChanged(boolean status);
}

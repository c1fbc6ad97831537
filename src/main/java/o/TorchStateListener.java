/*
 * A one-method callback; on is true when the torch is now lit.
 */
package o;

/**
 * Told each time the torch has been switched on or off.
 */
public interface TorchStateListener {
    void onTorchStateChanged(boolean on);
}

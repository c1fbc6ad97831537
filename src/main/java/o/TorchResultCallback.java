/*
 * A one-method callback; false means the torch change was not applied.
 */
package o;

/**
 * Told whether a torch change was applied to the camera.
 */
public interface TorchResultCallback {
    void onResult(boolean success);
}

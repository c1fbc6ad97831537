/*
 * Bridges the camera's autofocus result into AutoFocusManager's two flags.
 */
package app;

import android.hardware.Camera;

/**
 * Receives the end of an autofocus cycle: the cycle is no longer in progress, and focus counts
 * as achieved only when the camera reports success.
 */
final class FocusCallback implements Camera.AutoFocusCallback {
    private final AutoFocusManager manager;

    FocusCallback(AutoFocusManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAutoFocus(boolean success, Camera camera) {
        // Cleared whatever the outcome, so a failed cycle does not block the next one; a failure
        // also sets autoFocusEnabled to false.
        manager.autoFocusInProgress = false;
        manager.autoFocusEnabled = success;
    }
}

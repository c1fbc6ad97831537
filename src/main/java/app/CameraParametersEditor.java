/*
 * Wraps one getParameters result for editing; nothing reaches the camera until the caller passes
 * these parameters to setParameters.
 */
package app;

import android.hardware.Camera;

/**
 * Edits a copy of a camera's parameters; the caller writes them back to the camera.
 */
public final class CameraParametersEditor {
    public final Camera.Parameters parameters;

    public CameraParametersEditor(Camera camera) {
        this.parameters = camera.getParameters();
    }

    /**
     * Switches the torch; a camera without a torch mode fails with an exception.
     */
    public final void setTorch(boolean on) {
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        java.util.List<String> modes = parameters.getSupportedFlashModes();
        // Both directions are checked: turning the torch off also needs FLASH_MODE_OFF in the
        // list. A camera reporting null flash modes fails either way, and the parameters stay
        // unchanged.
        if (modes == null || !modes.contains(mode)) {
            throw new IllegalStateException("Torch is not supported by this camera");
        }
        parameters.setFlashMode(mode);
    }
}

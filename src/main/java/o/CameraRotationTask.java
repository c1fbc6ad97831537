/*
 * Runnable that applies a stored rotation to a camera controller's preview. It cancels any
 * autofocus in progress, logs the angle, rotates the preview using the controller's camera and
 * orientation and whether it faces front, then records the angle in the controller.
 */
package o;

import app.CameraController;
import app.CameraFacing;
import app.CameraUtils;
import app.FocusManager;

public final class CameraRotationTask implements Runnable {
    private int degrees;
    private CameraController controller;

    @Override
    public final void run() {
        CameraController controller = this.controller;
        int rotation = this.degrees;
        FocusManager focusManager = controller.focusManager;
        if (focusManager.isAutoFocusInProgress()) {
            focusManager.cancelFocus();
        }
        DebugLog.log(this.controller, "Rotating camera preview by {} degrees!", Integer.valueOf(rotation));
        CameraUtils.rotatePreview(this.controller.camera, rotation, this.controller.orientation, this.controller.facing == CameraFacing.CAMERA_FRONTFACE);
        // Recorded only after the rotation call returns, so a throw leaves the previous value in
        // place.
        this.controller.previewRotation = this.degrees;
    }

    public CameraRotationTask(CameraController controller, int degrees) {
        this.controller = controller;
        this.degrees = degrees;
    }
}

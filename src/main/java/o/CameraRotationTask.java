package o;

import app.CameraController;
import app.CameraFacing;
import app.CameraUtils;
import app.FocusManager;

public final class CameraRotationTask implements Runnable {
    private int degrees;
    private CameraController tracker;

    @Override
    public final void run() {
        CameraController wakeLockTracker = this.tracker;
        int rotation = this.degrees;
        // Any running pending operation is cancelled before the preview is rotated.
        FocusManager pendingOperation = wakeLockTracker.focusManager;
        if (pendingOperation.isAutoFocusInProgress()) {
            pendingOperation.cancelFocus();
        }
        DebugLog.log(this.tracker, "Rotating camera preview by {} degrees!", Integer.valueOf(rotation));
        // The last argument is true only for the front-facing camera.
        CameraUtils.rotatePreview(this.tracker.camera, rotation, this.tracker.orientation, this.tracker.facing == CameraFacing.CAMERA_FRONTFACE);
        // Stored after the rotation is applied, so it reflects the rotation now shown.
        this.tracker.previewRotation = this.degrees;
    }

    public CameraRotationTask(CameraController wakeLockTracker, int degrees) {
        this.tracker = wakeLockTracker;
        this.degrees = degrees;
    }
}

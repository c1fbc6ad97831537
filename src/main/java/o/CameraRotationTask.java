package o;

public final class CameraRotationTask implements Runnable {
    private int degrees;
    private WakeLockTracker tracker;

    @Override
    public final void run() {
        WakeLockTracker wakeLockTracker = this.tracker;
        int rotation = this.degrees;
        // Any running pending operation is cancelled before the preview is rotated.
        PendingOperation pendingOperation = wakeLockTracker.pendingOperation;
        if (pendingOperation.isRunning()) {
            pendingOperation.cancel();
        }
        DynamiteModuleVersionPolicyIVersions.logFormatted(this.tracker, "Rotating camera preview by {} degrees!", Integer.valueOf(rotation));
        // The last argument is true only for the front-facing camera.
        LoggingConstants.rotatePreview(this.tracker.previewView, rotation, this.tracker.previewConfig, this.tracker.cameraFacing == CameraFacing.CAMERA_FRONTFACE);
        // Stored after the rotation is applied, so it reflects the rotation now shown.
        this.tracker.previewRotation = this.degrees;
    }

    public CameraRotationTask(WakeLockTracker wakeLockTracker, int degrees) {
        this.tracker = wakeLockTracker;
        this.degrees = degrees;
    }
}

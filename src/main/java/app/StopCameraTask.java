package app;

import android.hardware.Camera;
import o.DebugLog;

public final class StopCameraTask implements Runnable {
    private CameraController tracker;

    public StopCameraTask(CameraController tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        CameraController tracker = this.tracker;
        FocusManager focusManager = tracker.focusManager;
        if (focusManager != null) {
            DebugLog.log(tracker, "Pausing focus manager");
            focusManager.pause();
        }
        AccelerometerListener accelerometer = tracker.accelerometer;
        if (accelerometer != null) {
            DebugLog.log(tracker, "Pausing accelerometer");
            accelerometer.stop();
        }
        Camera camera = tracker.camera;
        if (camera != null) {
            // Clears the frame callback before stopping the preview, so no more buffers are
            // delivered.
            camera.setPreviewCallbackWithBuffer(null);
            DebugLog.log(tracker, "Stopping camera preview");
            // Cleared before stopPreview, so a TakePictureTask that runs after this skips its
            // capture.
            tracker.previewing = false;
            tracker.camera.stopPreview();
            // Cancels the processor only when no frame is in progress at this moment.
            if (!tracker.processingFrame.get()) {
                tracker.frameProcessor.cancel();
            }
            DebugLog.log(tracker, "Releasing camera");
            tracker.camera.release();
            DebugLog.log(tracker, "Camera released");
            // Nulled after release so the released camera and its parameters are not reused.
            tracker.camera = null;
            tracker.cameraParameters = null;
            tracker.previewSize = null;
        }
        // Reset even when there was no camera, so the controller always ends up stopped.
        tracker.previewSurface = null;
        tracker.running = false;
    }
}

/*
 * Runnable that shuts down the camera controller in a fixed order. The focus manager and
 * accelerometer are paused first, then the preview is stopped and the camera released. Finally the
 * controller's camera fields are cleared and it is marked as not running.
 */
package app;

import android.hardware.Camera;
import o.DebugLog;

public final class StopCameraTask implements Runnable {
    private CameraController controller;

    public StopCameraTask(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        CameraController controller = this.controller;
        FocusManager focusManager = controller.focusManager;
        if (focusManager != null) {
            DebugLog.log(controller, "Pausing focus manager");
            focusManager.pause();
        }
        AccelerometerListener accelerometer = controller.accelerometer;
        if (accelerometer != null) {
            DebugLog.log(controller, "Pausing accelerometer");
            accelerometer.stop();
        }
        Camera camera = controller.camera;
        if (camera != null) {
            // The preview callback is detached before the preview stops, so no further buffered
            // frames reach the controller.
            camera.setPreviewCallbackWithBuffer(null);
            DebugLog.log(controller, "Stopping camera preview");
            // Cleared before stopPreview, so code that checks previewing treats the preview as
            // stopped.
            controller.previewing = false;
            controller.camera.stopPreview();
            // The frame processor is cancelled only when no frame is being processed at that
            // moment.
            if (!controller.processingFrame.get()) {
                controller.frameProcessor.cancel();
            }
            DebugLog.log(controller, "Releasing camera");
            controller.camera.release();
            DebugLog.log(controller, "Camera released");
            // The camera, its parameters and the preview size are nulled together, so a later
            // start sees a clean state.
            controller.camera = null;
            controller.cameraParameters = null;
            controller.previewSize = null;
        }
        // These are reset even when no camera was open.
        controller.previewSurface = null;
        controller.running = false;
    }
}

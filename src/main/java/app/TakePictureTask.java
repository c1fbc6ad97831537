/*
 * Runnable that starts a JPEG capture on the controller's camera if a capture can begin now.
 */
package app;

public final class TakePictureTask implements Runnable {
    private CameraController controller;

    public TakePictureTask(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        CameraController controller = this.controller;
        // The capture needs an open camera and an active preview, and no capture already in
        // progress.
        if (controller.camera != null && controller.captureState != 2 && controller.previewing) {
            // 2 marks a picture being taken.
            this.controller.captureState = 2;
            this.controller.camera.takePicture(null, null, this.controller.jpegCallback);
        }
    }
}

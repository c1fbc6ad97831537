package app;

public final class TakePictureTask implements Runnable {
    private CameraController tracker;

    public TakePictureTask(CameraController tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        CameraController tracker = this.tracker;
        // Skips the capture when there is no camera, no preview, or a capture already in progress.
        if (tracker.camera != null && tracker.captureState != 2 && tracker.previewing) {
            // 2 marks a picture being taken.
            this.tracker.captureState = 2;
            this.tracker.camera.takePicture(null, null, this.tracker.jpegCallback);
        }
    }
}

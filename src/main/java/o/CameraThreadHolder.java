/*
 * Enum singleton that creates and starts one CameraThread named "Camera1" when the enum is first
 * initialized.
 */
package o;

enum CameraThreadHolder {
    INSTANCE;

    CameraThread thread;

    CameraThreadHolder() {
        CameraThread cameraThread = new CameraThread("Camera1");
        this.thread = cameraThread;
        cameraThread.start();
    }
}

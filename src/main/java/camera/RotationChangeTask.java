/*
 * Runnable that calls CameraView.updateTransform, recomputing the view's transform for the new
 * rotation.
 */
package camera;

/**
 * Turns the camera view's picture for a new rotation.
 */
final class RotationChangeTask implements Runnable {
    private final CameraView view;

    RotationChangeTask(CameraView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.updateTransform();
    }
}

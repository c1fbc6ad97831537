package camera;

/**
 * Lays the camera view out again for a new preview size.
 */
final class PreviewSizeChangeTask implements Runnable {
    private final CameraView view;

    PreviewSizeChangeTask(CameraView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.requestLayout();
    }
}

package core;

/**
 * Lays the camera surface view out again for a new preview size.
 */
final class LayoutUpdateTask implements Runnable {
    private final CameraSurfaceView view;

    LayoutUpdateTask(CameraSurfaceView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.requestLayout();
    }
}

package core;

import android.view.GestureDetector;
import android.view.MotionEvent;

import camera.CameraPreviewSurface;

/**
 * Reports a tap on the camera surface view to its event listener.
 */
final class PreviewGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final CameraSurfaceView view;

    PreviewGestureListener(CameraSurfaceView view) {
        this.view = view;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        CameraPreviewSurface.CameraViewEventListener listener = view.listener;
        if (listener == null) {
            return false;
        }
        listener.onCameraTapped(event.getX(), event.getY());
        return true;
    }
}

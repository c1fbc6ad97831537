package camera;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports a tap on the camera view to its event listener.
 */
final class CameraGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final CameraView view;

    CameraGestureListener(CameraView view) {
        this.view = view;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        CameraPreviewSurface.CameraViewEventListener listener = view.cameraListener;
        if (listener == null) {
            return false;
        }
        listener.onCameraTapped(event.getX(), event.getY());
        return true;
    }
}

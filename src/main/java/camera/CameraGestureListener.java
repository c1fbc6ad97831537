/*
 * Gesture callback that asks the supplier for the view's current listener on each single tap and
 * passes it the tap's view coordinates.
 */
package camera;

import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.function.Supplier;

/**
 * Reports a tap on a camera view to the view's current event listener.
 */
public final class CameraGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final Supplier<CameraPreviewSurface.CameraViewEventListener> listenerOfView;

    public CameraGestureListener(Supplier<CameraPreviewSurface.CameraViewEventListener> listenerOfView) {
        this.listenerOfView = listenerOfView;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        // The listener is fetched per tap, so one set or cleared later is used; with no listener
        // the tap returns false and stays unconsumed.
        CameraPreviewSurface.CameraViewEventListener listener = listenerOfView.get();
        if (listener == null) {
            return false;
        }
        listener.onCameraTapped(event.getX(), event.getY());
        return true;
    }
}

/*
 * Scale callback that asks the supplier for the view's current listener on each scale step and
 * passes it the detector's scale factor.
 */
package camera;

import android.view.ScaleGestureDetector;

import java.util.function.Supplier;

/**
 * Reports a pinch on a camera view to the view's current event listener.
 */
public final class CameraScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final Supplier<CameraPreviewSurface.CameraViewEventListener> listenerOfView;

    public CameraScaleGestureListener(Supplier<CameraPreviewSurface.CameraViewEventListener> listenerOfView) {
        this.listenerOfView = listenerOfView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        // With no listener it returns false, so ScaleGestureDetector keeps accumulating the scale
        // instead of resetting its base for the next factor.
        CameraPreviewSurface.CameraViewEventListener listener = listenerOfView.get();
        if (listener == null) {
            return false;
        }
        listener.onCameraPinched(detector.getScaleFactor());
        return true;
    }
}

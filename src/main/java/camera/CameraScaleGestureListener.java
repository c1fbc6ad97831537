package camera;

import android.view.ScaleGestureDetector;

/**
 * Reports a pinch on the camera view to its event listener.
 */
final class CameraScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final CameraView view;

    CameraScaleGestureListener(CameraView view) {
        this.view = view;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        CameraPreviewSurface.CameraViewEventListener listener = view.cameraListener;
        if (listener == null) {
            return false;
        }
        listener.onCameraPinched(detector.getScaleFactor());
        return true;
    }
}

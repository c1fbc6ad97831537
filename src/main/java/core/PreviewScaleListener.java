package core;

import android.view.ScaleGestureDetector;

import camera.CameraPreviewSurface;

/**
 * Reports a pinch on the camera surface view to its event listener.
 */
final class PreviewScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final CameraSurfaceView view;

    PreviewScaleListener(CameraSurfaceView view) {
        this.view = view;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        CameraPreviewSurface.CameraViewEventListener listener = view.listener;
        if (listener == null) {
            return false;
        }
        listener.onCameraPinched(detector.getScaleFactor());
        return true;
    }
}

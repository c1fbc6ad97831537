/*
 * Contract of a preview view: the host binds a camera session, pushes layout inputs (preview size,
 * aspect mode, zoom, orientations) and registers one listener for taps and pinches.
 */
package camera;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import app.CameraController;

/**
 * A view that shows the camera preview: bound to a camera session, laid out after the preview
 * size, aspect mode, zoom and orientation, reporting the user's gestures to its listener.
 */
public interface CameraPreviewSurface {
    /**
     * Hears the gestures made on the preview: a tap at a view point, a pinch by a scale factor.
     */
    interface CameraViewEventListener {
        void onCameraTapped(float x, float y);

        void onCameraPinched(float scaleFactor);
    }

    Rect computeDisplayRect(RectF rectF);

    View getView();

    void release();

    void setAspectMode(AspectMode aspectMode);

    /**
     * RecognizerRunnerView passes the controller whose frames it recognizes.
     */
    void setCameraSession(CameraController session);

    void setCameraViewEventListener(CameraViewEventListener listener);

    void setDeviceNaturalOrientationLandscape(boolean landscape);

    /**
     * Takes an ActivityInfo screen orientation value, as
     * RecognizerRunnerView.getHostActivityOrientation returns it.
     */
    void setHostActivityOrientation(int orientation);

    /**
     * Called with the camera's frame size whenever the controller reports that it changed.
     */
    void setPreviewSize(int width, int height);

    void setPreviewZoomScale(float scale);

    void setRotation(int rotation);
}

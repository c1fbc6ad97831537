/*
 * Declares the recognizer view's callbacks for the camera, focus, detection areas, errors and a
 * denied permission.
 */
package o;

import android.graphics.Rect;

/**
 * Hears the recognizer view's camera events and failures.
 */
public interface RecognizerViewListener {
    void onCameraStarted();

    void onCameraStopped();

    void onError(Throwable throwable);

    void onFocusFailed();

    void onDetectionStarted(Rect[] areas);

    void onDetectionEnded(Rect[] areas);

    void onPermissionDenied();
}

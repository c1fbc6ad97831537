/*
 * Callback contract of the camera layer. Event methods report preview, autofocus, torch, detected
 * rects, and camera attach and release. The boolean queries let the camera ask about focus state,
 * enablement and supported features.
 */
package app;

import android.graphics.Rect;
import android.hardware.Camera;

/**
 * Told what the camera does: preview, autofocus, torch, detected rects, attach and release; it
 * also answers whether it is enabled and what the camera supports.
 */
public interface CameraListener {
    void onPreviewStarted();

    void onPreviewStopped();

    void onAutofocusStarted();

    void onAutofocusStopped();

    void onAutofocusFailed();

    boolean isCameraFocused();

    boolean isAutofocusSupported();

    boolean isTorchSupported();

    boolean isEnabled();

    void onTorchStateChanged(boolean on);

    void onRectsDetected(Rect[] rects);

    void onCameraAttached(Camera camera);

    void onCameraReleased();
}

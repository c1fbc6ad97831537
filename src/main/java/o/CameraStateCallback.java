/*
 * Callback contract: onSizeChanged receives the chosen preview's width and height, and onError
 * receives the failure.
 */
package o;

/**
 * Told how the camera fares: started, stopped, failed, and the preview size chosen.
 */
public interface CameraStateCallback {
    void onStarted();

    void onStopped();

    void onError(Throwable error);

    void onSizeChanged(int width, int height);
}

/*
 * setCamera comes before any use, pause and resume bracket previews, and release comes when the
 * camera goes. CameraController calls resume, invalidateFocus, triggerAutoFocus and release.
 */
package app;

import android.graphics.Rect;
import android.hardware.Camera;

/**
 * Drives the focus of an open camera: focus requests and cycles, focus and metering areas,
 * pausing and releasing.
 */
public interface FocusManager {
    void setCamera(Camera camera);

    boolean supportsFocus();

    boolean isEnabled();

    boolean isAutoFocusInProgress();

    boolean isFocusLocked();

    void requestFocus();

    void triggerAutoFocus(boolean force);

    void cancelFocus();

    void invalidateFocus();

    void setFocusAreas(Rect[] areas);

    void pause();

    void resume();

    void release();
}

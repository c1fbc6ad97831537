/*
 * Callback that carries the focus areas each time a focus cycle starts.
 */
package app;

import android.graphics.Rect;

/**
 * Told each time a focus cycle is requested from the camera, with the focus areas in use.
 */
public interface FocusListener {
    void onFocusRequested(Rect[] areas);
}

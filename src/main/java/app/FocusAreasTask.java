/*
 * Runnable that hands a set of focus rectangles to the camera controller's focus manager when it
 * runs.
 */
package app;

import android.graphics.Rect;

public final class FocusAreasTask implements Runnable {
    private CameraController controller;
    private Rect[] rects;

    public FocusAreasTask(CameraController controller, Rect[] rects) {
        this.controller = controller;
        this.rects = rects;
    }

    @Override
    public final void run() {
        CameraController controller = this.controller;
        Rect[] rects = this.rects;
        FocusManager focusManager = controller.focusManager;
        // Without a focus manager, for example after the camera was stopped, the rectangles are
        // dropped.
        if (focusManager != null) {
            focusManager.setFocusAreas(rects);
        }
    }
}

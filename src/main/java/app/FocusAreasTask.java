package app;

import android.graphics.Rect;

public final class FocusAreasTask implements Runnable {
    private CameraController tracker;
    private Rect[] rects;

    public FocusAreasTask(CameraController tracker, Rect[] rects) {
        this.tracker = tracker;
        this.rects = rects;
    }

    @Override
    public final void run() {
        CameraController tracker = this.tracker;
        Rect[] rects = this.rects;
        // The focus manager is read when the task runs. If it is null then, the areas are dropped.
        FocusManager focusManager = tracker.focusManager;
        if (focusManager != null) {
            focusManager.setFocusAreas(rects);
        }
    }
}

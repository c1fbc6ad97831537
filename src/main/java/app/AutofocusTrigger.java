package app;

import o.DebugLog;

public final class AutofocusTrigger implements Runnable {
    private CameraController tracker;

    public AutofocusTrigger(CameraController cameraTracker) {
        this.tracker = cameraTracker;
    }

    @Override
    public final void run() {
        // The log line is written on every run, even when no autofocus change follows.
        CameraController cameraTracker = this.tracker;
        DebugLog.log(cameraTracker, "Triggering autofocus");
        FocusManager focusManager = cameraTracker.focusManager;
        // Activates only when a manager exists and isn't already active, so repeated runs don't
        // set it again.
        if (focusManager != null && !focusManager.isAutoFocusInProgress()) {
            focusManager.triggerAutoFocus(true);
        }
    }
}

package app;

public final class AutofocusTrigger implements Runnable {
    private CameraStateTracker tracker;

    public AutofocusTrigger(CameraStateTracker cameraTracker) {
        this.tracker = cameraTracker;
    }

    @Override
    public final void run() {
        // The log line is written on every run, even when no autofocus change follows.
        CameraStateTracker cameraTracker = this.tracker;
        LogHelper.log(cameraTracker, "Triggering autofocus");
        AutoFocusManager focusManager = cameraTracker.autoFocusManager;
        // Activates only when a manager exists and isn't already active, so repeated runs don't
        // set it again.
        if (focusManager != null && !focusManager.isActive()) {
            focusManager.setActive(true);
        }
    }
}

/*
 * Logs a message, then asks the controller's focus manager to start autofocus, but only when a
 * focus manager exists and no autofocus pass is already running.
 */
package app;

import o.DebugLog;

public final class AutofocusTrigger implements Runnable {
    private CameraController controller;

    public AutofocusTrigger(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        CameraController controller = this.controller;
        DebugLog.log(controller, "Triggering autofocus");
        FocusManager focusManager = controller.focusManager;
        if (focusManager != null && !focusManager.isAutoFocusInProgress()) {
            focusManager.triggerAutoFocus(true);
        }
    }
}

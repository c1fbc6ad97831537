/*
 * Switches a camera's torch on or off and reports the outcome to an optional callback. It reports
 * false when no camera is set or applying parameters throws, and true once the new parameters are
 * applied and refreshed. A running autofocus is cancelled before the change.
 */
package app;

import o.DebugLog;
import o.TorchResultCallback;

public final class TorchToggleTask implements Runnable {
    private CameraController controller;
    private TorchResultCallback callback;
    private boolean torchOn;

    @Override
    public final void run() {
        CameraController session = this.controller;
        TorchResultCallback resultCallback = this.callback;
        boolean on = this.torchOn;
        if (session.camera == null) {
            DebugLog.warn(session, "Camera not yet initialized. Unable to change torch state!");
            // With a null callback the failure is only logged.
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
            return;
        }
        FocusManager focusHelper = session.focusManager;
        if (focusHelper != null && focusHelper.isAutoFocusInProgress()) {
            focusHelper.cancelFocus();
        }
        try {
            CameraParametersEditor editor = new CameraParametersEditor(session.camera);
            editor.setTorch(on);
            session.camera.setParameters(editor.parameters);
            session.refreshParameters();
            if (resultCallback != null) {
                resultCallback.onResult(true);
                return;
            }
        } catch (RuntimeException ignored) {
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
        }
    }

    public TorchToggleTask(CameraController session, TorchResultCallback resultCallback, boolean on) {
        this.controller = session;
        this.callback = resultCallback;
        this.torchOn = on;
    }
}

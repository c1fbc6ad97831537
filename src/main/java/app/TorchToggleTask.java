package app;

public final class TorchToggleTask implements Runnable {
    private CameraSession camera;
    private TorchCallback callback;
    private boolean torchOn;

    @Override
    public final void run() {
        CameraSession session = this.camera;
        TorchCallback resultCallback = this.callback;
        boolean on = this.torchOn;
        // With no camera, nothing changes and the callback gets false.
        if (session.camera == null) {
            AppLog.warn(session, "Camera not yet initialized. Unable to change torch state!");
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
            return;
        }
        AutoFocusHelper focusHelper = session.autoFocus;
        // Active autofocus is cancelled before the parameters change.
        if (focusHelper != null && focusHelper != null && focusHelper.isActive()) {
            focusHelper.cancel();
        }
        try {
            CameraParametersEditor editor = new CameraParametersEditor(session.camera);
            editor.setTorch(on);
            session.camera.setParameters(editor.parameters);
            // Refreshed after the write, so the session's parameters include the new torch state.
            session.refreshParameters();
            if (resultCallback != null) {
                // True is reported only after the write succeeded, and the callback may be null.
                resultCallback.onResult(true);
                return;
            }
        } catch (RuntimeException ignored) {
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
        }
    }

    public TorchToggleTask(CameraSession session, TorchCallback resultCallback, boolean on) {
        this.camera = session;
        this.callback = resultCallback;
        this.torchOn = on;
    }
}

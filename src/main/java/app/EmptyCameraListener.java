/*
 * Gives fixed answers to the camera capability queries: enabled is true, while focused, autofocus
 * support and torch support are all false.
 */
package app;

import android.graphics.Rect;
import android.hardware.Camera;

/**
 * Listener implementation that ignores every camera event.
 */
public final class EmptyCameraListener implements CameraListener {
    public EmptyCameraListener() {
    }

    @Override
    public final void onPreviewStarted() {
    }

    @Override
    public final void onAutofocusFailed() {
    }

    /**
     * Always false, so through this listener the camera never reports as focused.
     */
    @Override
    public final boolean isCameraFocused() {
        return false;
    }

    @Override
    public final void onPreviewStopped() {
    }

    @Override
    public final void onCameraAttached(Camera camera) {
    }

    /**
     * The only query answered true, so the listener counts as enabled even though it acts on
     * nothing.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onAutofocusStarted() {
    }

    @Override
    public final boolean isAutofocusSupported() {
        return false;
    }

    @Override
    public final void onTorchStateChanged(boolean z) {
    }

    @Override
    public final void onAutofocusStopped() {
    }

    @Override
    public final void onRectsDetected(Rect[] rectArr) {
    }

    @Override
    public final boolean isTorchSupported() {
        return false;
    }

    @Override
    public final void onCameraReleased() {
    }
}

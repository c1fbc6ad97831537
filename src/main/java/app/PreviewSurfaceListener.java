/*
 * Serves as both the TextureView and the SurfaceView listener of one CameraController, and both
 * getters return this object. When either kind of surface appears, it starts the preview on it. An
 * IOException from attaching the surface goes to the camera callback's onError instead of
 * propagating. Size changes and destruction are ignored here.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

import java.io.IOException;

import o.SurfaceListenerProvider;

/**
 * Starts the camera's preview on a camera view's surface once the view has one; a surface that
 * cannot take the preview is reported through the camera's callback.
 */
final class PreviewSurfaceListener implements SurfaceListenerProvider, TextureView.SurfaceTextureListener, SurfaceHolder.Callback {
    private final CameraController controller;

    PreviewSurfaceListener(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final TextureView.SurfaceTextureListener getSurfaceTextureListener() {
        return this;
    }

    @Override
    public final SurfaceHolder.Callback getSurfaceHolderCallback() {
        return this;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        try {
            controller.startPreview(surface);
        } catch (IOException e) {
            controller.callback.onError(e);
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        try {
            // Runs once the surface is created; surfaceChanged does not restart the preview, so a
            // new size keeps the running one.
            controller.startPreview(holder);
        } catch (IOException e) {
            controller.callback.onError(e);
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
    }
}

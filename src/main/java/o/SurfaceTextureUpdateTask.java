/*
 * Runnable that records a new SurfaceTexture and its width and height on a TextureSurface, then
 * dispatches a CallbackTask for the surface's callback onto that callback's camera thread. Its
 * body matches SurfaceTextureTask, and the fields are likewise written before the dispatch.
 */
package o;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureUpdateTask implements Runnable {
    private TextureSurface surface;
    private SurfaceTexture texture;
    private int width;
    private int height;

    public SurfaceTextureUpdateTask(TextureSurface surface, SurfaceTexture texture, int width, int height) {
        this.surface = surface;
        this.texture = texture;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        TextureSurface surface = this.surface;
        SurfaceTexture texture = this.texture;
        int width = this.width;
        int height = this.height;
        surface.surfaceTexture = texture;
        surface.width = width;
        surface.height = height;
        // The cast throws ClassCastException if the surface's callback is not a TextureCallback.
        TextureCallback callback = (TextureCallback) surface.callback;
        CameraThread thread = callback.camera.thread;
        CameraThread.dispatch(new Object[]{thread, new CallbackTask(callback)},
                1147417598, -1147417598, System.identityHashCode(thread));
    }
}

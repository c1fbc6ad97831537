/*
 * Keeps the surface state of a view backed either by a SurfaceHolder or by a SurfaceTexture. It
 * hands out a holder callback and a texture listener, each built once around this object, and
 * getSurface turns whichever source is set into a Surface.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

final class InstantApps implements SurfaceListenerProvider {
    SurfaceDelegate delegate;
    SurfaceSize bufferSize;
    SurfaceHolder surfaceHolder = null;
    boolean ready = false;
    SurfaceTexture surfaceTexture = null;
    /**
     * Both listeners are created with the instance, so each getter returns the same object on
     * every call.
     */
    private SurfaceHolder.Callback surfaceHolderCallback = new SurfaceHolderCallback(this);
    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureListener(this);
    SurfaceSettings preferences;

    InstantApps(SurfaceDelegateImpl delegate, SurfaceSettings preferences) {
        this.delegate = delegate;
        this.preferences = preferences;
    }

    @Override
    public final TextureView.SurfaceTextureListener getSurfaceTextureListener() {
        return surfaceTextureListener;
    }

    // Prefers the holder's surface; otherwise wraps the texture at the configured buffer size.
    final Surface getSurface() {
        SurfaceHolder holder = surfaceHolder;
        if (holder != null) {
            return holder.getSurface();
        }
        // With no holder, surfaceTexture and bufferSize must already be set, or this throws
        // NullPointerException.
        surfaceTexture.setDefaultBufferSize(bufferSize.width, bufferSize.height);
        // On this path, every call creates a new Surface.
        return new Surface(surfaceTexture);
    }

    @Override
    public final SurfaceHolder.Callback getSurfaceHolderCallback() {
        return surfaceHolderCallback;
    }
}

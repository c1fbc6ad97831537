/*
 * Implementations return the two surface callbacks that a camera view registers, one for each kind
 * of drawing surface it may use.
 */
package o;

import android.view.SurfaceHolder;
import android.view.TextureView;

/**
 * Hands out the listeners through which a camera view gives its drawing surface to the camera
 * preview: one for a TextureView, one for a SurfaceView's holder.
 */
public interface SurfaceListenerProvider {
    TextureView.SurfaceTextureListener getSurfaceTextureListener();

    SurfaceHolder.Callback getSurfaceHolderCallback();
}

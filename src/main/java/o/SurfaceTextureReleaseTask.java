/*
 * Runnable that releases the TextureSurface's SurfaceTexture if one is set and then clears the
 * field.
 */
package o;

public final class SurfaceTextureReleaseTask implements Runnable {
    private TextureSurface surface;

    public SurfaceTextureReleaseTask(TextureSurface surface) {
        this.surface = surface;
    }

    @Override
    public final void run() {
        if (this.surface.surfaceTexture != null) {
            DebugLog.log(this.surface, "Releasing SurfaceTexture");
            this.surface.surfaceTexture.release();
            // Clearing the field makes a second run skip the release.
            this.surface.surfaceTexture = null;
        }
    }
}

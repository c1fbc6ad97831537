/*
 * Runnable that, when run, reads the timestamp of its stored SurfaceTexture and discards the
 * value; the owner is kept alongside it.
 */
package o;

import android.graphics.SurfaceTexture;

public final class SurfaceTimestampTask implements Runnable {
    public final SurfaceTextureHolder.Owner owner;
    public final SurfaceTexture surfaceTexture;

    @Override
    public final void run() {
        this.surfaceTexture.getTimestamp();
    }

    public SurfaceTimestampTask(SurfaceTextureHolder.Owner owner, SurfaceTexture surfaceTexture) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
    }
}

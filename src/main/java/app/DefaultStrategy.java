/*
 * Aims for a shorter side of 480. Without one, the nearest is taken: 800x600 at distance 120 beats
 * 1280x720 at 240.
 */
package app;

import android.hardware.Camera;

import java.util.List;

/**
 * For a camera without HD preview sizes: a 480-line preview.
 */
public final class DefaultStrategy extends CameraStrategy {
    public DefaultStrategy(Camera camera, boolean nearScan) {
        super(camera, nearScan);
    }

    @Override
    protected final Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        return closestTo(sizes, 480);
    }
}

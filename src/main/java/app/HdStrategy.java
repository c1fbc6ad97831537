/*
 * Aims for a shorter side of 720: between 1280x720 and 1920x1080 it picks 1280x720, at distance 0
 * against 360.
 */
package app;

import android.hardware.Camera;

import java.util.List;

/**
 * For a camera with HD preview sizes: a 720-line preview.
 */
public final class HdStrategy extends CameraStrategy {
    public HdStrategy(Camera camera, boolean nearScan) {
        super(camera, nearScan);
    }

    @Override
    protected final Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        return closestTo(sizes, 720);
    }
}

/*
 * Picks the preview size whose shorter side is nearest the requested resolution's shorterSide,
 * using the shared closestTo; focus setup stays in CameraStrategy.apply.
 */
package app;

import android.hardware.Camera;

import java.util.List;

/**
 * For a requested video resolution: the preview size closest to it.
 */
public final class CustomResolutionStrategy extends CameraStrategy {
    private final VideoResolution resolution;

    public CustomResolutionStrategy(Camera camera, boolean nearScan, VideoResolution resolution) {
        super(camera, nearScan);
        this.resolution = resolution;
    }

    @Override
    protected final Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        return closestTo(sizes, resolution.shorterSide);
    }
}

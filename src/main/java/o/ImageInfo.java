/*
 * Camera-image record whose final fields hold the tag bundle, capture timestamp, rotation in
 * degrees and sensor-to-buffer Matrix; ImageInfoFactory builds it.
 */
package o;

import android.graphics.Matrix;

/**
 * What is known about a camera image: its tags, capture time, rotation and the transform from
 * sensor to image coordinates.
 */
public final class ImageInfo {
    public final ImageTags tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    /**
     * The Matrix is kept as the reference given, not copied, so later changes to that object show
     * here.
     */
    public final Matrix sensorToBufferTransform;

    ImageInfo(ImageTags tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    public ImageTags getTagBundle() {
        return tagBundle;
    }
}

/*
 * Non-instantiable holder of a static create that passes its four arguments unchanged to the
 * ImageInfo constructor.
 */
package o;

import android.graphics.Matrix;

/**
 * Makes the image info of a camera image.
 */
public final class ImageInfoFactory {
    private ImageInfoFactory() {
    }

    public static ImageInfo create(ImageTags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        return new ImageInfo(tags, timestamp, rotationDegrees, sensorToBufferTransform);
    }
}

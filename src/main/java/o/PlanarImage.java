/*
 * A camera frame split into planes, with its size, format, crop and image info; close must be
 * called when the frame is no longer needed.
 */
package o;

import android.graphics.Rect;

import java.nio.ByteBuffer;

/**
 * A camera image made of planes (for example YUV), with its size, format, crop and image info;
 * closing it hands the image back to its source.
 */
public interface PlanarImage {
    void close();

    void setCropRect(Rect rect);

    int getFormat();

    int getHeight();

    int getWidth();

    FramePlane[] getPlanes();

    ImageInfo getImageInfo();

    /**
     * One plane of the image: its pixels and their layout.
     */
    interface FramePlane {
        /**
         * Bytes from the start of one row to the next, which can be larger than the width; a pixel
         * at (x, y) in the buffer sits at y times row stride plus x times pixel stride.
         */
        int getRowStride();

        /**
         * Bytes between neighbouring pixels in a row; for example 2 when two planes' samples are
         * interleaved.
         */
        int getPixelStride();

        ByteBuffer getBuffer();
    }
}

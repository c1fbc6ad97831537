/*
 * Turns an image packet holding JPEG bytes into a packet holding a Bitmap of only the packet's
 * crop rectangle. apply casts its input and delegates to decodeBitmap, which decodes that region
 * and builds the new packet. The new packet keeps the metadata, rotation and capture result, and
 * gets a transform updated by the crop rectangle.
 */
package scanner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.IOException;
import java.util.Objects;

final class JpegRegionDecoder implements Processor {
    @Override
    public final Object apply(Object obj) throws ProcessingException {
        // A non-ImagePacket input fails here with ClassCastException.
        return decodeBitmap((ImagePacket) obj);
    }

    // Decodes only the crop region; the resulting packet's crop rect spans the whole bitmap.
    public final ImagePacket<Bitmap> decodeBitmap(ImagePacket<byte[]> jpegInput) throws ProcessingException {
        Rect cropRect = jpegInput.getCropRect();
        Bitmap decodeRegion = decodeRegion(jpegInput.getData(), cropRect);
        RemoteActionCompat metadata = jpegInput.getMetadata();
        // Missing metadata throws NullPointerException before any packet is built.
        Objects.requireNonNull(metadata);
        RemoteActionCompat remoteActionCompat = (RemoteActionCompat) metadata;
        // A crop of (100, 50, 740, 530) yields a 640x480 bitmap, so the new crop becomes (0, 0,
        // 640, 480).
        return ImagePacket.ofBitmap(decodeRegion, metadata, new Rect(0, 0, decodeRegion.getWidth(), decodeRegion.getHeight()), jpegInput.getRotationDegrees(), TransformUtils.updateTransform(jpegInput.getTransform(), cropRect), jpegInput.getCaptureResult());
    }

    private Bitmap decodeRegion(byte[] jpegData, Rect region) throws ProcessingException {
        BitmapRegionDecoder decoder;
        try {
            decoder = BitmapRegionDecoder.newInstance(jpegData, 0, jpegData.length, false);
        } catch (IOException e) {
            // Wraps the IOException from the decoder factory with error code 1.
            throw new ProcessingException(1, "Failed to decode JPEG.", e);
        }
        return decoder.decodeRegion(region, new BitmapFactory.Options());
    }
}

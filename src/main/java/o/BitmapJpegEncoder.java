/*
 * Converts an image packet holding a Bitmap into one holding JPEG bytes at the requested quality.
 * The new packet keeps the source's metadata, size, crop rectangle, rotation, transform and
 * capture info, and apply lets callers use encode as a generic Operation.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

class BitmapJpegEncoder implements Operation {

    abstract static class Input {
        abstract ImagePacket<Bitmap> getImage();

        abstract int getQuality();
    }

    @Override
    public Object apply(Object obj) {
        return encode((Input) obj);
    }

    public ImagePacket<byte[]> encode(Input input) {
        ImagePacket<Bitmap> image = input.getImage();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        image.getData().compress(Bitmap.CompressFormat.JPEG, input.getQuality(), byteArrayOutputStream);
        // The source bitmap is recycled as soon as it is compressed, so the caller must not use
        // the input packet's bitmap afterwards.
        image.getData().recycle();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        ImageMetadata metadata = image.getMetadata();
        Objects.requireNonNull(metadata);
        ImageMetadata checkedMetadata = metadata;
        // 256 is the JPEG image format code
        return ImagePacket.ofBytes(byteArray, metadata, 256, image.getSize(), image.getCropRect(), image.getRotation(), image.getTransform(), image.getCaptureInfo());
    }
}

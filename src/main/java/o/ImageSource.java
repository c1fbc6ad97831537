package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/**
 * Describes an image to be processed. It holds pixel data of type T with Exif data, a format code,
 * size, crop rectangle, rotation, transform and output options. Three factory methods wrap a
 * bitmap, raw bytes or an image frame in the same implementation class.
 */
public abstract class ImageSource<T> {
    public abstract Rect getCropRect();

    public abstract T getData();

    public abstract ExifData getExif();

    public abstract int getFormat();

    public abstract OutputOptions getOptions();

    public abstract int getRotation();

    public abstract Size getSize();

    public abstract Matrix getTransform();

    public boolean isCropFullSize() {
        // Delegates to CropGeometry with the crop rectangle and the full image size.
        return CropGeometry.isFullSize(getCropRect(), getSize());
    }

    public static ImageSource<Bitmap> ofBitmap(Bitmap bitmap, ExifData exif, Rect cropRect, int rotation, Matrix transform, OutputOptions options) {
        // A bitmap always gets format code 42 and takes its size from its own width and height.
        return new ImageSourceImpl<>(bitmap, exif, 42, new Size(bitmap.getWidth(), bitmap.getHeight()), cropRect, rotation, transform, options);
    }

    public static ImageSource<byte[]> ofBytes(byte[] byteArray, ExifData exif, int format, Size size, Rect cropRect, int rotation, Matrix transform, OutputOptions options) {
        // Here size and format come from the caller rather than being read from the data.
        return new ImageSourceImpl<>(byteArray, exif, format, size, cropRect, rotation, transform, options);
    }

    public static ImageSource<ImageFrame> ofDescription(ImageFrame description, ExifData exif, Rect cropRect, int rotation, Matrix transform, OutputOptions options) {
        // A frame with format 256 is accepted only together with Exif data; frames of any other
        // format may have none. A missing Exif surfaces as a NullPointerException.
        if (description.getFormat() != 256 || exif != null) {
            return new ImageSourceImpl<>(description, exif, description.getFormat(), new Size(description.getWidth(), description.getHeight()), cropRect, rotation, transform, options);
        }
        throw new NullPointerException("JPEG image must have Exif.");
    }
}

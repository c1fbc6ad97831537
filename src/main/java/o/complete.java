/*
 * Turns a frame holding a camera image into JPEG bytes bundled with Exif, size, crop, rotation,
 * transform and source info. process chooses the path by image format: 35 (YUV_420_888) is
 * re-encoded through YuvImage, 256 (JPEG) has its bytes copied as they are, and any other format
 * throws IllegalArgumentException. On every path the holder's image is closed in the finally
 * block, so the caller must not use it after the call.
 */
package o;

import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Size;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

final class complete implements getInsetsIgnoringVisibility {
    abstract static class Frame {
        abstract getInsets<setNavigationContentDescription> holder();

        abstract int getJpegQuality();
    }

    @Override
    public final Object apply(Object obj) throws setContentInsetsRelative {
        return process((Frame) obj);
    }

    public final getInsets<byte[]> process(Frame frame) throws setContentInsetsRelative {
        try {
            int format = frame.holder().getFormat();
            if (format == 35) {
                return encodeYuv(frame);
            } else if (format == 256) {
                return fromJpeg(frame);
            } else {
                StringBuilder sb = new StringBuilder("Unexpected format: ");
                sb.append(format);
                throw new IllegalArgumentException(sb.toString());
            }
        } finally {
            ((setNavigationContentDescription) frame.holder().getData()).close();
        }
    }

    private getInsets<byte[]> fromJpeg(Frame frame) {
        getInsets<setNavigationContentDescription> holder = frame.holder();
        // The JPEG path reuses the holder's Exif, size, crop and transform; a missing Exif makes
        // requireNonNull throw.
        getInsets ofBytes = getInsets.ofBytes(WindowInsetsCompatImpl.toJpegBytes(holder.getData()), (RemoteActionCompat) Objects.requireNonNull(holder.getExif()), 256, holder.getSize(), holder.getCropRect(), holder.getRotation(), holder.getTransform(), holder.getSourceInfo());
        return ofBytes;
    }

    // Compresses the cropped YUV image to JPEG and reads the Exif back from the result
    private getInsets<byte[]> encodeYuv(Frame frame) throws setContentInsetsRelative {
        getInsets<setNavigationContentDescription> holder = frame.holder();
        setNavigationContentDescription image = holder.getData();
        Rect cropRect = holder.getCropRect();
        // The image is converted to NV21 bytes, which is format 17, the form YuvImage compresses
        // from.
        YuvImage yuvImage = new YuvImage(WindowInsetsCompatImpl.toNv21Bytes(image), 17, image.getWidth(), image.getHeight(), null);
        // Output buffer sized at twice the crop area; for example, a 640 by 480 crop gets 614400
        // bytes.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect((cropRect.width() * cropRect.height()) << 1);
        yuvImage.compressToJpeg(cropRect, frame.getJpegQuality(), new getColorStateList(new getLocalPathStrategy(allocateDirect), createFilesDir.create(image, holder.getRotation())));
        // The buffer position after compression marks how many JPEG bytes were written.
        byte[] copyBuffer = copyBuffer(allocateDirect);
        // The result holds only the cropped region: its size equals the crop, the crop rectangle
        // restarts at the origin, and the transform is adjusted for the crop.
        getInsets ofBytes = getInsets.ofBytes(copyBuffer, readExif(copyBuffer), 256, new Size(cropRect.width(), cropRect.height()), new Rect(0, 0, cropRect.width(), cropRect.height()), holder.getRotation(), getExternalCacheDirs.adjustForCrop(holder.getTransform(), cropRect), holder.getSourceInfo());
        return ofBytes;
    }

    private static byte[] copyBuffer(ByteBuffer byteBuffer) {
        // The array is sized by the bytes written; rewind then moves reading back to the start.
        byte[] bArr = new byte[byteBuffer.position()];
        ((Buffer) byteBuffer).rewind();
        byteBuffer.get(bArr, 0, bArr.length);
        return bArr;
    }

    private static RemoteActionCompat readExif(byte[] bArr) throws setContentInsetsRelative {
        try {
            // Exif is parsed from the newly encoded JPEG bytes rather than taken from the holder.
            return RemoteActionCompat.write(new ByteArrayInputStream(bArr));
        } catch (IOException e) {
            // An IOException from Exif parsing is rethrown as setContentInsetsRelative with code
            // 0.
            throw new setContentInsetsRelative(0, "Failed to extract Exif from YUV-generated JPEG", e);
        }
    }
}

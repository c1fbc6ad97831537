/*
 * Wraps already-compressed JPEG bytes as a CameraFrame with no native part: fromJpeg is the only
 * way to build one and marks it compressed and not native-backed, while the native accessors throw
 * and quality is reported as -1.
 */
package internal;

public final class JpegFrame extends CameraFrame {
    private JpegFrame(int width, int height) {
        super(width, height, (byte)0);
    }

    public static JpegFrame fromJpeg(byte[] data, int width, int height) {
        JpegFrame frame = new JpegFrame(width, height);
        frame.compressed = true;
        frame.nativeBacked = false;
        frame.imageData = data;
        return frame;
    }

    @Override
    public final long getNativePointer() {
        throw new UnsupportedOperationException("JPEG frames do not have native part.");
    }

    @Override
    public final boolean attachNative(long pointer) {
        throw new UnsupportedOperationException("JPEG frames do not have native part.");
    }

    @Override
    public final double getFrameQuality() {
        return -1.0D;
    }
}

/*
 * Turns a packet of JPEG bytes into a packet holding an ImageFrame. A reader sized to the packet
 * is filled from the bytes and closed. The image is then wrapped with the packet's metadata, crop,
 * rotation, transform and capture result.
 */
package app;

import androidx.camera.core.ImageProcessingUtil;

import java.util.Objects;

public class JpegBytesToImage implements Transformer<FramePacket<byte[]>, FramePacket<ImageFrame>> {
    @Override
    public FramePacket<ImageFrame> apply(FramePacket<byte[]> packet) {
        int width = packet.getSize().getWidth();
        int height = packet.getSize().getHeight();
        // 256 is the JPEG image format
        SafeImageReader reader = new SafeImageReader(ImageReaders.create(width, height, 256, 2));
        ImageFrame image = ImageProcessingUtil.AudioAttributesCompatParcelizer(reader, packet.getData());
        // The reader is closed before wrapping; a null image or metadata then throws
        // NullPointerException from requireNonNull.
        reader.closeSafely();
        return FramePacket.ofDescription(Objects.requireNonNull(image), Objects.requireNonNull(packet.getMetadata()), packet.getCropRect(), packet.getRotationDegrees(), packet.getTransform(), packet.getCaptureResult());
    }
}

/*
 * Immutable value that pairs a bitmap packet with a JPEG quality, as the input of a bitmap-to-JPEG
 * step. Equality and hashing cover both fields.
 */
package app;

import android.graphics.Bitmap;

import java.util.Objects;

final class BitmapToJpegInput extends BitmapToJpeg.Input {

    private final ImagePacket<Bitmap> packet;

    private final int jpegQuality;

    BitmapToJpegInput(ImagePacket<Bitmap> packet, int jpegQuality) {
        // A null packet fails here at construction, so equals, hashCode and toString can use the
        // packet without checks.
        Objects.requireNonNull(packet, "Null packet");
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    final ImagePacket<Bitmap> packet() {
        return this.packet;
    }

    @Override
    final int jpegQuality() {
        return this.jpegQuality;
    }

    public final String toString() {
        return "In{packet=" + this.packet + ", jpegQuality=" + this.jpegQuality + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any BitmapToJpeg.Input through its accessors, not only this class.
        if (obj instanceof BitmapToJpeg.Input) {
            BitmapToJpeg.Input input = (BitmapToJpeg.Input) obj;
            if (this.packet.equals(input.packet()) && this.jpegQuality == input.jpegQuality()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.jpegQuality ^ ((this.packet.hashCode() ^ 1000003) * 1000003);
    }
}

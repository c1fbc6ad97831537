/*
 * Exposes a Buffer2 as a readable stream: reads, skips and bulk copies consume bytes from the
 * buffer's front, and running out of data surfaces as IndexOutOfBoundsException. write(int) splits
 * a prefix off into a new BufferSource, and close discards what remains.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

final class BufferSource extends AbstractReflectiveStream {
    private final Buffer2 buffer;

    BufferSource(Buffer2 buffer2) {
        this.buffer = buffer2;
    }

    @Override
    public final int readableBytes() {
        return (int) this.buffer.size;
    }

    @Override
    public final int readUnsignedByte() {
        try {
            // readByte does not declare EOFException but may throw it
            if (false) {
                throw (EOFException) null;
            }
            // Masking with 255 maps the signed byte into 0..255, so -1 becomes 255.
            return this.buffer.readByte() & 255;
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final void read(int i) {
        try {
            // skip does not declare EOFException but may throw it
            if (false) {
                throw (EOFException) null;
            }
            this.buffer.skip((long) i);
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final void readBytes(byte[] bArr, int i, int i2) {
        // A -1 from Buffer2.write means no bytes are left; otherwise the offset advances and the
        // remainder shrinks, e.g. 10 wanted, filled as 6 then 4.
        while (i2 > 0) {
            int write = this.buffer.write(bArr, i, i2);
            if (write != -1) {
                i2 -= write;
                i += write;
            } else {
                throw new IndexOutOfBoundsException("EOF trying to read " + i2 + " bytes");
            }
        }
    }

    @Override
    public final void write(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void copyTo(OutputStream outputStream, int i) throws IOException {
        Buffer2 buffer2 = this.buffer;
        long remaining = i;
        NullChecks.write(outputStream, "");
        // Fails before any byte moves if fewer than i bytes are buffered, so the loop never walks
        // past the last segment.
        SegmentUtil.checkOffsetAndCount(buffer2.size, 0L, remaining);
        DataSegment segment = buffer2.head;
        // drain whole segments straight to the stream, recycling emptied ones
        while (remaining > 0L) {
            NullChecks.checkNotNull(segment);
            // Take at most what this segment still holds between its read position and limit.
            int count = (int) Math.min(remaining, segment.limit - segment.read);
            outputStream.write(segment.write, segment.read, count);
            segment.read += count;
            buffer2.size -= count;
            remaining -= count;
            // Once a segment is emptied, head moves to the next one before the old one is
            // recycled, so the buffer never points at a recycled segment.
            if (segment.read == segment.limit) {
                DataSegment next = buffer2.head = segment.write();
                SegmentRecycler.recycle(segment);
                segment = next;
            }
        }
    }

    @Override
    public final ReadableStream write(int i) {
        Buffer2 buffer2 = new Buffer2();
        // Fills the new buffer with i bytes drawn from this one.
        buffer2.read(this.buffer, (long) i);
        return new BufferSource(buffer2);
    }

    @Override
    public final void close() {
        Buffer2 buffer2 = this.buffer;
        // Skipping the full current size empties the buffer without reading it.
        buffer2.skip(buffer2.size);
    }
}

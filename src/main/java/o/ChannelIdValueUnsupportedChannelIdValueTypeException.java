/*
 * Joins a queue of ReadableBuffer segments so they read as one continuous buffer, with size
 * tracking the readable bytes across all of them. Every read goes through applyOperation, which
 * walks the head segments with a small strategy object that copies, skips or streams bytes, then
 * drops each segment once it is empty. While a mark is set, emptied segments are kept in
 * markedSegments instead of being closed, so reset() can rewind the head and put them back in
 * front. readBytes(int) instead hands whole segments, or slices of them, to the caller, and wraps
 * them in a new instance when more than one is needed.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public final class ChannelIdValueUnsupportedChannelIdValueTypeException extends AbstractReflectiveStream {
    private static final TypedWriteOperation<Void> SEGMENT_COUNT_OP = new TypedWriteOperation() {
        @Override
        public final int write(ReadableBuffer buffer, int length, Object dest, int offset) {
            // Reads a single byte, and its value becomes applyOperation's return, which is how
            // readByte() returns the byte.
            return buffer.readByte();
        }
    };
    private static final TypedWriteOperation<Void> SKIP_OP = new TypedWriteOperation() {
        @Override
        public final int write(ReadableBuffer buffer, int length, Object dest, int offset) {
            buffer.skipBytes(length);
            return 0;
        }
    };
    static final TypedWriteOperation<byte[]> BYTE_ARRAY_OP = new TypedWriteOperation() {
        @Override
        public final int write(ReadableBuffer buffer, int length, Object dest, int offset) {
            buffer.readBytes((byte[]) dest, offset, length);
            // Returns the advanced offset so the next segment writes after this one; reading 5
            // bytes at offset 2 from segments of 3 and 4 fills [2,5), then [5,7).
            offset += length;
            return offset;
        }
    };
    private static final TypedWriteOperation<ByteBuffer> BYTE_BUFFER_OP = new TypedWriteOperation() {
        @Override
        public final int write(ReadableBuffer buffer, int length, Object dest, int offset) {
            ByteBuffer byteBuffer = (ByteBuffer) dest;
            int limit = byteBuffer.limit();
            // Lowers the limit to position plus length so the segment sees only length bytes of
            // room, then restores the caller's limit.
            byteBuffer.limit(byteBuffer.position() + length);
            buffer.readBytes(byteBuffer);
            byteBuffer.limit(limit);
            return 0;
        }
    };
    private static final WriteOperation<OutputStream> STREAM_OP = new WriteOperation() {
        @Override
        public final int write(ReadableBuffer buffer, int length, Object dest, int offset) throws IOException {
            buffer.readBytes((OutputStream) dest, length);
            return 0;
        }
    };
    private boolean marked;
    /**
     * Segments emptied since the last mark, kept in read order; created lazily by mark().
     */
    private Deque<ReadableBuffer> markedSegments;
    /**
     * Total readable bytes across the segments, adjusted by every read, add and reset.
     */
    int size;
    private final Deque<ReadableBuffer> segments;

    interface TypedWriteOperation<T> extends WriteOperation<T> {
    }

    interface WriteOperation<T> {
        int write(ReadableBuffer buffer, int length, T dest, int offset) throws IOException;
    }

    /**
     * Used by readBytes(int) to size the wrapper it returns.
     */
    private ChannelIdValueUnsupportedChannelIdValueTypeException(int capacity) {
        this.segments = new ArrayDeque<>(capacity);
    }

    public ChannelIdValueUnsupportedChannelIdValueTypeException() {
        this.segments = new ArrayDeque<>();
    }

    public final void addBuffer(ReadableBuffer segment) {
        // Checked before adding: if a mark is pending on an empty buffer, the new head must be
        // marked so reset() can rewind to its start.
        boolean emptyBeforeAdd = this.marked && this.segments.isEmpty();
        if (segment instanceof ChannelIdValueUnsupportedChannelIdValueTypeException) {
            ChannelIdValueUnsupportedChannelIdValueTypeException other = (ChannelIdValueUnsupportedChannelIdValueTypeException) segment;
            while (!other.segments.isEmpty()) {
                this.segments.add(other.segments.remove());
            }
            // The other buffer's segments now belong here, so its size is zeroed before it is
            // closed.
            this.size += other.size;
            other.size = 0;
            other.close();
        } else {
            this.segments.add(segment);
            this.size += segment.readableBytes();
        }
        if (emptyBeforeAdd) {
            this.segments.peek().mark();
        }
    }

    @Override
    public final int readableBytes() {
        return this.size;
    }

    @Override
    public final int readByte() {
        return applyOperation(SEGMENT_COUNT_OP, 1, null, 0);
    }

    @Override
    public final void skipBytes(int count) {
        applyOperation(SKIP_OP, count, null, 0);
    }

    @Override
    public final void readBytes(byte[] b, int offset, int count) {
        applyOperation(BYTE_ARRAY_OP, count, b, offset);
    }

    @Override
    public final void readBytes(ByteBuffer b) {
        // Reads exactly b.remaining() bytes, so the buffer must have that much readable.
        applyOperation(BYTE_BUFFER_OP, b.remaining(), b, 0);
    }

    @Override
    public final void readBytes(OutputStream out, int count) throws IOException {
        applyOperation(STREAM_OP, count, out, 0);
    }

    @Override
    public final ReadableBuffer readBytes(int length) {
        if (length <= 0) {
            return ReadableBuffers.empty();
        }
        checkReadable(length);
        // Size is lowered up front because the loop takes whole segments out of the queue rather
        // than going through applyOperation.
        this.size -= length;
        int remaining = length;
        ReadableBuffer result = null;
        ChannelIdValueUnsupportedChannelIdValueTypeException output = null;
        do {
            ReadableBuffer head = this.segments.peek();
            int segmentSize = head.readableBytes();
            ReadableBuffer newSegment;
            // A segment larger than what is still needed is sliced; one that fits is taken whole.
            if (segmentSize > remaining) {
                newSegment = head.readBytes(remaining);
                remaining = 0;
            } else {
                if (this.marked) {
                    // With a mark set, the bytes are copied out so the segment itself can be kept
                    // for reset(); without one, the segment is handed over as is.
                    newSegment = head.readBytes(segmentSize);
                    recycleHead();
                } else {
                    newSegment = this.segments.poll();
                }
                remaining -= segmentSize;
            }
            // A single piece is returned directly. Example: asking for 10 from segments of 4, 3
            // and 5 takes the 4, then the 3, creating a wrapper of capacity min(1+2,16)=3, then
            // slices 3 from the 5. The result holds 4, 3 and 3, and 2 bytes stay here.
            if (result == null) {
                result = newSegment;
            } else {
                if (output == null) {
                    int capacity;
                    if (remaining != 0) {
                        capacity = Math.min(this.segments.size() + 2, 16);
                    } else {
                        capacity = 2;
                    }
                    output = new ChannelIdValueUnsupportedChannelIdValueTypeException(capacity);
                    output.addBuffer(result);
                    result = output;
                }
                output.addBuffer(newSegment);
            }
        } while (remaining > 0);
        return result;
    }

    @Override
    public final boolean markSupported() {
        // An empty buffer counts as supporting mark, and one segment without mark support makes
        // the whole buffer report false.
        Iterator<ReadableBuffer> it = this.segments.iterator();
        while (it.hasNext()) {
            if (!it.next().markSupported()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void mark() {
        ReadableBuffer head;
        if (this.markedSegments == null) {
            this.markedSegments = new ArrayDeque<>(Math.min(this.segments.size(), 16));
        }
        // Segments kept for an earlier mark can no longer be returned to, so they are closed.
        while (!this.markedSegments.isEmpty()) {
            this.markedSegments.remove().close();
        }
        this.marked = true;
        head = this.segments.peek();
        // On an empty buffer the head is marked later, by addBuffer.
        if (head != null) {
            head.mark();
        }
    }

    @Override
    public final void reset() {
        if (this.marked) {
            ReadableBuffer head = this.segments.peek();
            if (head != null) {
                int currentSize = head.readableBytes();
                head.reset();
                // Adds back only the bytes the head regains. A head with 2 bytes left that resets
                // to 6 adds 4.
                this.size += head.readableBytes() - currentSize;
            }
            while (true) {
                // Taking from the tail and pushing to the front puts the kept segments back in
                // their original order ahead of the head.
                ReadableBuffer markedSegment = this.markedSegments.pollLast();
                if (markedSegment != null) {
                    markedSegment.reset();
                    this.segments.addFirst(markedSegment);
                    this.size += markedSegment.readableBytes();
                } else {
                    return;
                }
            }
        }
        // Only reached when mark() was never called.
        throw new InvalidMarkException();
    }

    @Override
    public final void close() {
        while (!this.segments.isEmpty()) {
            this.segments.remove().close();
        }
        if (this.markedSegments != null) {
            while (!this.markedSegments.isEmpty()) {
                this.markedSegments.remove().close();
            }
        }
    }

    private <T> int applyOperation(WriteOperation<T> writeOperation, int length, T typeParameter, int offset) throws IOException {
        checkReadable(length);
        // An empty head, for example one just added, is dropped first so the loop starts on a
        // segment with data.
        if (!this.segments.isEmpty() && this.segments.peek().readableBytes() == 0) {
            recycleHead();
        }
        int currentOffset = offset;
        int bytesRemaining = length;
        while (bytesRemaining > 0 && !this.segments.isEmpty()) {
            ReadableBuffer head = this.segments.peek();
            length = Math.min(bytesRemaining, head.readableBytes());
            // Each step reads at most what the head holds, and the operation's return becomes the
            // offset for the next step.
            currentOffset = writeOperation.write(head, length, typeParameter, currentOffset);
            bytesRemaining -= length;
            this.size -= length;
            if (this.segments.peek().readableBytes() == 0) {
                recycleHead();
            }
        }
        if (bytesRemaining <= 0) {
            return currentOffset;
        }
        // Thrown when the segments run out while bytes are still owed, meaning size overstated the
        // data.
        throw new AssertionError("Failed executing read operation");
    }

    /**
     * Typed operations are chosen over the throwing overload, so their calls need no throws
     * clause; any IOException is rethrown as an AssertionError. STREAM_OP is a plain
     * WriteOperation and goes through the private overload instead.
     */
    final <T> int applyOperation(TypedWriteOperation<T> typedWriteOperation, int length, T typeParameter, int offset) {
        try {
            return applyOperation((WriteOperation) typedWriteOperation, length, typeParameter, offset);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    // Drops the fully read head segment, keeping it for reset() while a mark is set.
    private void recycleHead() {
        ReadableBuffer head;
        if (this.marked) {
            this.markedSegments.add(this.segments.remove());
            head = this.segments.peek();
            if (head != null) {
                // The new head is marked where it became head, so reset() rewinds it only to that
                // point.
                head.mark();
                return;
            }
            return;
        }
        this.segments.remove().close();
    }
}

/*
 * Copies and collects byte streams. The two-argument read pumps an input into an output through an
 * 8192-byte buffer and returns the byte count; the one-argument read gathers an input into chunks
 * of growing size and joins them with combine into one array. Exceptions from the copy are
 * rethrown unchanged through sneakyThrow without being declared. The static block builds an output
 * stream that discards its input, without keeping it.
 */
package o;

import com.google.common.base.Preconditions;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.Queue;

public final class StreamUtils {

    public static long read(InputStream inputStream, OutputStream outputStream) {
        try {
            Objects.requireNonNull(inputStream);
            Objects.requireNonNull(outputStream);
            byte[] buffer = new byte[8192];
            long total = 0L;
            do {
                int count;
                if ((count = inputStream.read(buffer)) == -1) {
                    return total;
                }
                outputStream.write(buffer, 0, count);
                // The total is a long, so copies past 2 GB are still counted correctly.
                total += (long)count;
            } while (true);
        }
        catch (Throwable throwable) {
            // Any failure, IOException included, reaches the caller unchanged even though the
            // method declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    private static byte[] combine(Queue<byte[]> queue, int totalLength) {
        if (queue.isEmpty()) {
            return new byte[0];
        }
        byte[] first = queue.remove();
        // A single chunk that is exactly full is returned without copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        do {
            if (remaining <= 0) {
                return result;
            }
            byte[] next = queue.remove();
            int count = Math.min(remaining, next.length);
            // Example: totalLength 200 with a 128-byte first chunk leaves 72, which is copied from
            // the next 512-byte chunk to offset 128.
            System.arraycopy(next, 0, result, totalLength - remaining, count);
            remaining -= count;
        } while (true);
    }

    public static byte[] read(InputStream inputStream) throws IOException {
        Objects.requireNonNull(inputStream);
        Queue<byte[]> queue = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is always 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) << 1));
        int total = 0;
        // reads into chunks of growing size until the stream ends or the array limit is reached
        while (total < 2147483639) {
            // 2147483639 is the cap on total size; the last chunk is clipped so total never passes
            // it.
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            queue.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int count = inputStream.read(chunk, offset, chunkSize - offset);
                if (count == -1) {
                    // The last chunk may be part-filled; combine uses total to copy only the bytes
                    // read.
                    return StreamUtils.combine(queue, total);
                }
                offset += count;
                total += count;
            }
            // Chunk sizes run 128, 512, 2048, 8192, then double to 16384, 32768 and so on; the
            // long product is clamped to the int range.
            long grown = (long)bufferSize * (long)(bufferSize < 4096 ? 4 : 2);
            bufferSize = grown > 0x7FFFFFFFL ? Integer.MAX_VALUE : (grown < -2147483648L ? Integer.MIN_VALUE : (int)grown);
        }
        // Once the cap is filled, one more byte means the data cannot fit in one Java array.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return StreamUtils.combine(queue, 2147483639);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        // Its write methods accept and ignore bytes, checking only for null and for bounds.
        new OutputStream(){

            @Override
            public final void write(int value) {
            }

            @Override
            public final void write(byte[] bytes) {
                Objects.requireNonNull(bytes);
            }

            @Override
            public final void write(byte[] bytes, int offset, int length) {
                Objects.requireNonNull(bytes);
                int end = offset + length;
                int size = bytes.length;
                // Example: offset 2 with length -3 gives end -1, below offset, so Preconditions
                // throws IndexOutOfBoundsException.
                if (offset < 0 || end < offset || end > size) {
                    Preconditions.checkPositionIndexes(offset, end, size);
                }
            }

            @Override
            public final String toString() {
                return "ByteStreams.nullOutputStream()";
            }
        };
    }
}

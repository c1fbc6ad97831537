/*
 * Holds two Paint objects for each instance, while a static initializer sets class-wide constants
 * and fills a char table. Any throwable raised there goes out through rethrowUnchecked unchanged,
 * so class loading fails with that throwable.
 */
package paint;
import android.graphics.Paint;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;

public final class TextPaintHolder implements encodeUrlSafe {
    private static final byte[] EMPTY_BYTES;

    private static final int LOOKUP_OFFSET;

    private static int SLOT_A;

    private static int SLOT_B;

    private static final byte[] EMPTY_SALT;

    private static final int MASK;

    private static int START_INDEX;

    private static int STEP;

    private static char[] CHARS;

    private static long SEED;

    private Paint primaryPaint = new Paint();

    private Paint secondaryPaint = new Paint();

    static {
        try {
            EMPTY_BYTES = new byte[0];
            LOOKUP_OFFSET = 13;
            SLOT_A = 0;
            SLOT_B = 1;
            EMPTY_SALT = new byte[0];
            MASK = 204;
            START_INDEX = 0;
            STEP = 1;
            int n = 1707;
            char[] chars = new char[n];
            // Character table unpacked from a byte string read as UTF-16 chars
            byte[] toParse = "".getBytes("ISO-8859-1");
            ByteBuffer byteBuff = ByteBuffer.wrap(toParse);
            // The wrapped buffer is big-endian, so each pair of bytes becomes one char; filling n
            // = 1707 chars reads 3414 bytes.
            CharBuffer charBuff = byteBuff.asCharBuffer();
            charBuff.get(chars, 0, n);
            CHARS = chars;
            SEED = -8071870859896910721L;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is thrown as is; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

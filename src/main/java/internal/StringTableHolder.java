package internal;

import java.nio.ByteBuffer;
import java.util.Map;

// Holds the character table and the string lookup, and decodes encoded byte sequences into strings.
public final class StringTableHolder implements DataBufferSafeParcelable {
    private static long key;
    private static char[] chars;
    private static final byte[] encodedBytes = {};
    private static final Map<String, Integer> stringIndex;

    // Loads the character table from the packed string and sets the key.
    static void initCharTable() {
        try {
            char[] cs = new char[2859];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2859);
            chars = cs;
            key = 2583366149401677070L;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Builds a string by summing successive deltas from encodedBytes, starting at the given offset.
    private static void decodeString(int offset, short shift, int length, Object[] out) {
        int lastIndex = length * 2;
        int position = 3 - offset * 4;
        byte[] source = encodedBytes;
        int value = 121 - shift;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

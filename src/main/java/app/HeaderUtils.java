/*
 * Static helpers around Headers. One builds a key from a header name, and a leading ':' becomes a
 * flag for the key factory. Another flattens a Headers instance into an array of byte arrays with
 * names and values interleaved.
 */
package app;

import java.nio.charset.Charset;

public final class HeaderUtils {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final BasePendingResult writer = Headers.defaultWriter;

    public interface Parser<T> extends Headers.Marshaller<T> {
    }

    /**
     * The flag is set only for a non-empty name whose first character is ':', so an empty name
     * gets false.
     */
    public static <T> Headers.Key<T> parse(String name, Parser<T> parser) {
        boolean startsWithColon = false;
        if (!name.isEmpty() && name.charAt(0) == ':') {
            startsWithColon = true;
        }
        // Static factory of the key type, reached through a null reference.
        return ((Headers.Key) null).of(name, startsWithColon, parser);
    }

    public static Headers create(byte[]... values) {
        return new Headers(values);
    }

    public static int sizeOf(Headers headers) {
        return headers.size;
    }

    public static byte[][] toByteArrays(Headers headers) {
        // Each pair takes two slots: name at 2i, value at 2i+1. With size 3 the array has 6 slots,
        // and pair 1 sits at indices 2 and 3.
        byte[][] result = new byte[headers.size << 1][];
        Object[] entries = headers.namesAndValues;
        // When the backing array already holds only byte arrays, one bulk copy of the first size*2
        // slots is enough.
        if (entries instanceof byte[][]) {
            System.arraycopy(entries, 0, result, 0, headers.size << 1);
        } else {
            for (int i = 0; i < headers.size; i++) {
                int nameIndex = i << 1;
                result[nameIndex] = (byte[]) headers.namesAndValues[nameIndex];
                int valueIndex = nameIndex + 1;
                Object value = headers.namesAndValues[valueIndex];
                if (value instanceof byte[]) {
                    result[valueIndex] = (byte[]) value;
                } else {
                    // A value not yet in byte form is converted through its toBytes method.
                    result[valueIndex] = ((Headers.LazyValue) value).toBytes();
                }
            }
        }
        return result;
    }
}

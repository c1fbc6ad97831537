/*
 * Keeps a concurrent cache from int ids to objects, plus a loader that looks up a class by offset,
 * key and length. As written, every call to the loader throws.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The injected runtime's reflection cache and hidden-class loader. The cache maps a fixed method id to
 * the reflected hidden method (a few ids hold constructors); the loader finds a hidden class by its
 * slice (offset, length) of the hidden class-name table, read with key.
 */
public final class SingleRefDataBufferIterator {
    /**
     * ConcurrentHashMap lets several threads read and fill the cache without extra locking.
     */
    public static final Map<Integer, Object> access001 = new ConcurrentHashMap<>();

    // The hidden class-name table is not in the sources, so no slice of it names a class.
    public static Object IconCompatParcelizer(int offset, char key, int length) {
        // Every call fails, and the message carries the offset and length that were asked for.
        throw new IllegalStateException("hidden class " + offset + "/" + length + " is not in the class table");
    }

    // The same loader with the key first, as some callers pass it.
    public static Object IconCompatParcelizer(char key, int length, int offset) {
        return IconCompatParcelizer(offset, key, length);
    }
}

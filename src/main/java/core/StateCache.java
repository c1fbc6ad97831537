/*
 * A process-wide static map with every access synchronized on the class, so a screen can store a
 * value before it is recreated and read or remove it afterwards. A put under an existing key
 * replaces the old value, and get on an absent key returns null.
 */
package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Values a scan screen keeps under their cache key while it is recreated.
 */
public final class StateCache {
    private static final Map<String, Object> values = new HashMap<>();

    private StateCache() {
    }

    public static synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized void remove(String key) {
        values.remove(key);
    }
}

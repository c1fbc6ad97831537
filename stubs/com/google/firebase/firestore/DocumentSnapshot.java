package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Stand-in for Firestore's document snapshot (the Firestore SDK is not served): a document's key
 * and its data (null when the document doesn't exist).
 */
public class DocumentSnapshot {
    private final DocumentKey key;
    private final Map<String, Object> data;

    public DocumentSnapshot(DocumentKey key, Map<String, Object> data) {
        this.key = key;
        this.data = data;
    }

    public String getId() {
        return key.getPath().getLastSegment();
    }

    public boolean exists() {
        return data != null;
    }

    public Object get(String field) {
        Object value = data;
        // The name is split on dots without checks, and a missing step gives null; Firestore
        // rejects malformed paths such as "a..b".
        for (String segment : field.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(segment);
        }
        return value;
    }

    /**
     * The data as the given class: the map itself where the class takes it, else a new instance
     * whose fields are set from the entries of the same name.
     */
    public <T> T toObject(Class<T> clazz) {
        if (data == null) {
            return null;
        }
        if (clazz.isInstance(data)) {
            return clazz.cast(data);
        }
        try {
            // Fields are set straight by name, private ones included, with no type conversion;
            // Firestore maps values through public fields and setters and converts types.
            T object = clazz.getDeclaredConstructor().newInstance();
            for (Field field : clazz.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && data.containsKey(field.getName())) {
                    field.setAccessible(true);
                    field.set(object, data.get(field.getName()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + clazz.getName(), e);
        }
    }
}

/*
 * Builds form fields in the metadata map's iteration order, with keys unchanged. A null map gives
 * no fields and a null value becomes an empty string. Each value passes through encryptor when one
 * is set.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

/**
 * The form fields of an upload: each metadata value goes through the encryptor, when one is set.
 */
final class FormData {
    UnaryOperator<String> encryptor;

    final Map<String, String> getFields(Map<String, String> metadata) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (metadata == null) {
            return fields;
        }
        for (Map.Entry<String, String> entry : metadata.entrySet()) {
            String value = entry.getValue() == null ? "" : entry.getValue();
            fields.put(entry.getKey(), encryptor != null ? encryptor.apply(value) : value);
        }
        return fields;
    }
}

/*
 * Wraps a work-library Data built from a map of values, and can run the library's own
 * serialization on it to test its size.
 */
package o;

import androidx.work.Data;

import java.util.LinkedHashMap;
import java.util.Map;

/** A task's input: the work library's Data, built from the values put into a DataKey. */
public final class TaskData {
    final Data work;

    public TaskData(Map<String, ?> values) {
        this.work = new Data(values);
    }

    /** Serializes the data as the work library stores it, which throws when it is too large. */
    public static void validate(TaskData data) {
        // The returned bytes are thrown away; only the exception the library may raise matters
        // here.
        Data.toByteArrayInternal(data.work);
    }

    /** Collects the input values before the data is made. */
    public static final class DataKey {
        public final Map<String, Object> values = new LinkedHashMap<>();
    }
}

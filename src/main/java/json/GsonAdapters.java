/*
 * Static helpers that choose a TypeAdapter from a Gson instance. Neither keeps state, so any reuse
 * comes from Gson's own adapter cache.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The adapter that a generated adapter writes a field with: the one for the value's own class
 * when it is more specific than the field's declared type (a field declared Object or a base
 * class), else the one for the declared type.
 */
public final class GsonAdapters {
    private GsonAdapters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TypeAdapter adapterFor(Gson gson, Class type, Object value) {
        // The runtime class wins only when it is a strict subtype of the declared one: an Integer
        // in a field declared Number gets Integer's adapter. A null value, or a value whose class
        // equals the declared type, falls through.
        if (value != null && value.getClass() != type && type.isAssignableFrom(value.getClass())) {
            return gson.getAdapter(value.getClass());
        }
        return gson.getAdapter(type);
    }

    // A list keeps its declared element type: the token names it, the value's class can't.
    @SuppressWarnings("rawtypes")
    public static TypeAdapter listAdapter(Gson gson, TypeToken token, Object value) {
        // The value is ignored, and only the token decides the adapter.
        return gson.getAdapter(token);
    }
}

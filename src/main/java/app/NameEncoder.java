/*
 * Writing half of the id-based name table. Each id maps to a fixed JSON name or string value,
 * which writeName or writeValue puts on the writer.
 */
package app;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes the JSON name, or the string value, that the name table holds for an id: the writing
 * side of the generated Gson adapters, whose ids are numbered apart from the reading side's.
 */
public interface NameEncoder {
    void writeName(JsonWriter writer, int id) throws IOException;

    void writeValue(JsonWriter writer, int id) throws IOException;
}

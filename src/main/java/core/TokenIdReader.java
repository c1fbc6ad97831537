/*
 * Each call consumes tokens from the reader, moving it forward, and can pass on an IOException the
 * reader throws.
 */
package core;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads the next JSON name, or the next string value, and gives the id that the name table holds
 * for it; the generated Gson adapters switch on these ids instead of spelling names out.
 */
public interface TokenIdReader {
    int readNameId(JsonReader jsonReader) throws IOException;

    int readValueId(JsonReader jsonReader) throws IOException;
}

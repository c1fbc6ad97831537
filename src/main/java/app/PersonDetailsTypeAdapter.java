/*
 * Serializes PersonDetails as a JSON object whose property names are integer ids. write emits each
 * field's id through the NameEncoder and writes the value with the adapter GsonAdapters.adapterFor
 * picks. read asks TokenIdReader for each property's id and stores the value in the matching
 * field. It skips unknown properties and turns JSON null into a null field. The write ids differ
 * from the read ids for the same field (bot is 239 on write and 112 on read), so each table has to
 * match its own codec.
 */
package app;

import com.dexterous.flutterlocalnotifications.models.IconSource;
import com.dexterous.flutterlocalnotifications.models.PersonDetails;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import core.TokenIdReader;
import json.GsonAdapters;

import java.io.IOException;

public final class PersonDetailsTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private TokenIdReader readCodec;
    private NameEncoder writeCodec;

    public PersonDetailsTypeAdapter(Gson gson, TokenIdReader readCodec, NameEncoder writeCodec) {
        this.gson = gson;
        this.readCodec = readCodec;
        this.writeCodec = writeCodec;
    }

    @Override
    public final void write(JsonWriter writer, Object value)
            throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        PersonDetails details = (PersonDetails) value;
        Gson gson = this.gson;
        NameEncoder encoder = writeCodec;
        // The fields are written in a fixed order: bot, icon, iconBitmapSource, important, key,
        // name, uri.
        writer.beginObject();
        // Each field is compared with the object itself, so null fields are written as well.
        if (value != details.bot) {
            encoder.writeName(writer, 239);
            GsonAdapters.adapterFor(gson, Boolean.class, details.bot).write(writer, details.bot);
        }
        if (value != details.icon) {
            encoder.writeName(writer, 33);
            GsonAdapters.adapterFor(gson, Object.class, details.icon).write(writer, details.icon);
        }
        if (value != details.iconBitmapSource) {
            encoder.writeName(writer, 210);
            GsonAdapters.adapterFor(gson, IconSource.class, details.iconBitmapSource).write(writer, details.iconBitmapSource);
        }
        if (value != details.important) {
            encoder.writeName(writer, 194);
            GsonAdapters.adapterFor(gson, Boolean.class, details.important).write(writer, details.important);
        }
        if (value != details.key) {
            encoder.writeName(writer, 219);
            GsonAdapters.adapterFor(gson, String.class, details.key).write(writer, details.key);
        }
        if (value != details.name) {
            encoder.writeName(writer, 13);
            GsonAdapters.adapterFor(gson, String.class, details.name).write(writer, details.name);
        }
        if (value != details.uri) {
            encoder.writeName(writer, 120);
            GsonAdapters.adapterFor(gson, String.class, details.uri).write(writer, details.uri);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null in place of the object is consumed and gives null, not an empty
        // PersonDetails.
        if (reader.peek() == JsonToken.NULL) { reader.skipValue();
            return null; }
        // Fields that do not appear in the input keep the values they were constructed with.
        PersonDetails details = new PersonDetails();
        Gson gson = this.gson;
        TokenIdReader decoder = readCodec;
        reader.beginObject();
        // If a property appears more than once, the last occurrence wins, because each match
        // overwrites the field.
        while (reader.hasNext()) {
            int i = decoder.readNameId(reader);
            // Peeking after the name is read tells whether the value token is a JSON null, which
            // the adapters below are not asked to read.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // For example, id 112 followed by true sets bot to TRUE, then continue moves to the
            // next property without calling nextNull.
            if (i == 46) {
                if (hasValue) {
                    details.iconBitmapSource = ((IconSource) gson.getAdapter(IconSource.class).read(reader));
                    continue;
                }
                details.iconBitmapSource = null;
            } else if (i == 49) {
                if (hasValue) {
                    details.name = ((String) gson.getAdapter(String.class).read(reader));
                    continue;
                }
                details.name = null;
            } else if (i == 61) {
                if (hasValue) {
                    details.important = ((Boolean) gson.getAdapter(Boolean.class).read(reader));
                    continue;
                }
                details.important = null;
            } else if (i == 95) {
                if (hasValue) {
                    details.key = ((String) gson.getAdapter(String.class).read(reader));
                    continue;
                }
                details.key = null;
            } else if (i == 112) {
                if (hasValue) {
                    details.bot = ((Boolean) gson.getAdapter(Boolean.class).read(reader));
                    continue;
                }
                details.bot = null;
            } else if (i == 121) {
                if (hasValue) {
                    // icon is read with the adapter Gson has for Object, not with a type specific
                    // to icons.
                    details.icon = ((Object) gson.getAdapter(Object.class).read(reader));
                    continue;
                }
                details.icon = null;
            } else if (i == 146) {
                if (hasValue) {
                    details.uri = ((String) gson.getAdapter(String.class).read(reader));
                    continue;
                }
                details.uri = null;
            } else {
                // An unknown id has its value skipped whole, including nested objects. continue
                // then bypasses nextNull, since the value is already consumed.
                reader.skipValue();
                continue;
            }
            // A known field holding JSON null: consume the null token.
            reader.nextNull();
        }
        reader.endObject();
        return details;
    }
}

/*
 * Converts NotificationStyle constants to and from integer ids. write passes the id to the
 * NameEncoder, and read takes the id that TokenIdReader returns. The two tables use different
 * numbers for the same constant, so each must match its own codec.
 */
package app;

import com.dexterous.flutterlocalnotifications.models.NotificationStyle;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import core.TokenIdReader;

import java.io.IOException;

public final class NotificationStyleTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private TokenIdReader readCodec;
    private NameEncoder writeCodec;

    public NotificationStyleTypeAdapter(Gson gson, TokenIdReader readCodec, NameEncoder writeCodec) {
        this.gson = gson;
        this.readCodec = readCodec;
        this.writeCodec = writeCodec;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // A constant missing from this chain is written as -1. Null is written as JSON null before
        // the chain runs.
        writeCodec.writeValue(writer, (value == NotificationStyle.BigText) ? 85 : ((value == NotificationStyle.Media) ? 29 : ((value == NotificationStyle.Messaging) ? 149 : ((value == NotificationStyle.BigPicture) ? 116 : ((value == NotificationStyle.Default) ? 10 : ((value == NotificationStyle.Inbox) ? 141 : -1))))));
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // For example, an id of 228 yields BigText, although write emits 85 for BigText.
        int i = readCodec.readValueId(reader);
        if (i != 63) {
            if (i != 86) {
                if (i != 155) {
                    if (i != 172) {
                        if (i != 214) {
                            // Any id not listed yields null instead of throwing.
                            if (i != 228)
                                return null;
                            return NotificationStyle.BigText;
                        }
                        return NotificationStyle.Default;
                    }
                    return NotificationStyle.Messaging;
                }
                return NotificationStyle.BigPicture;
            }
            return NotificationStyle.Inbox;
        } else {
            return NotificationStyle.Media;
        }
    }
}

/*
 * Converts ScheduleMode constants to and from integer ids through the injected codecs, and returns
 * null for unknown input. The ids used for writing differ from those used for reading, so each
 * table must match its own codec.
 */
package app;

import com.dexterous.flutterlocalnotifications.models.ScheduleMode;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import core.TokenIdReader;

import java.io.IOException;

public final class ScheduleModeTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private TokenIdReader readCodec;
    private NameEncoder writeCodec;

    public ScheduleModeTypeAdapter(Gson gson, TokenIdReader readCodec, NameEncoder writeCodec) {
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
        writeCodec.writeValue(writer, (value == ScheduleMode.inexact) ? 92 : ((value == ScheduleMode.exactAllowWhileIdle) ? 40 : ((value == ScheduleMode.alarmClock) ? 36 : ((value == ScheduleMode.inexactAllowWhileIdle) ? 222 : ((value == ScheduleMode.exact) ? 233 : -1)))));
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // For example, an id of 135 yields inexact, while write emits 92 for inexact.
        int i = readCodec.readValueId(reader);
        if (i != 67) {
            if (i != 71) {
                if (i != 85) {
                    if (i != 87) {
                        // Any id not listed yields null instead of throwing.
                        if (i != 135) {
                            return null;
                        }
                        return ScheduleMode.inexact;
                    }
                    return ScheduleMode.inexactAllowWhileIdle;
                }
                return ScheduleMode.exactAllowWhileIdle;
            }
            return ScheduleMode.alarmClock;
        }
        return ScheduleMode.exact;
    }
}

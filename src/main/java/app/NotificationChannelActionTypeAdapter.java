/*
 * Converts NotificationChannelAction constants to and from integer codes for Gson. write matches
 * the value by identity against two constants and passes the code to the NameEncoder. read gets a
 * code from the TokenIdReader and maps it back with a switch.
 */
package app;

import com.dexterous.flutterlocalnotifications.models.NotificationChannelAction;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import core.TokenIdReader;

import java.io.IOException;

public final class NotificationChannelActionTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;

  private TokenIdReader numberReader;

  private NameEncoder codeWriter;

  public NotificationChannelActionTypeAdapter(
      Gson gson,
      TokenIdReader intReader,
      NameEncoder codeWriter) {
    this.gson = gson;
    this.numberReader = intReader;
    this.codeWriter = codeWriter;
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    // A null value is written as a JSON null and skips the encoder.
    if (value == null) {
      writer.nullValue();
      return;
    }

    // Remains -1 for any value other than the two constants, and -1 is still encoded.
    int code = -1;
    if (value == NotificationChannelAction.CreateIfNotExists) {
      code = 142;
    } else if (value == NotificationChannelAction.Update) {
      code = 16;
    }
    codeWriter.writeValue(writer, code);

  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    int code = numberReader.readValueId(reader);

    switch (code) {
      case 33: return NotificationChannelAction.CreateIfNotExists;
      case 34: return NotificationChannelAction.Update;

    }

    // Codes other than 33 and 34 give null rather than throwing.
    return null;
  }

}

/*
 * Converts BitmapSource constants to and from integer codes for Gson. write compares the value by
 * identity against three constants and passes the chosen code to the NameEncoder. read gets a code
 * from the TokenIdReader and picks the matching constant with a switch.
 */
package app;

import com.dexterous.flutterlocalnotifications.models.BitmapSource;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import core.TokenIdReader;

import java.io.IOException;

public final class BitmapSourceTypeAdapter extends TypeAdapter implements GeneratedAdapter {

  private Gson gson;

  private TokenIdReader intReader;

  private NameEncoder codeWriter;

  public BitmapSourceTypeAdapter(
      Gson gson,
      TokenIdReader intReader,
      NameEncoder codeWriter) {
    this.gson = gson;
    this.intReader = intReader;
    this.codeWriter = codeWriter;
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    // Null is written as a JSON null and never reaches the encoder.
    if (value == null) {
      writer.nullValue();
      return;
    }

    // Stays -1 when the value is none of the three constants, and that -1 is still written.
    int code = -1;
    if (value == BitmapSource.FilePath) {
      code = 117;
    } else if (value == BitmapSource.ByteArray) {
      code = 2;
    } else if (value == BitmapSource.DrawableResource) {
      code = 9;
    }
    codeWriter.writeValue(writer, code);

  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    int code = intReader.readValueId(reader);

    switch (code) {
      case 35: return BitmapSource.DrawableResource;
      case 55: return BitmapSource.ByteArray;
      case 151: return BitmapSource.FilePath;

    }

    // Any code other than 35, 55 or 151 yields null instead of an exception.
    return null;
  }

}

/*
 * Holds one entry's two strings, JSON payload, item list and tag, stored as given without checks.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class JsonEntry {
   String id;
   String label;
   JSONObject payload;
   List items;
   String tag;

   private JsonEntry(String id, String label, JSONObject payload, ArrayList items, String tag) {
      this.id = id;
      this.label = label;
      this.payload = payload;
      this.items = items;
      this.tag = tag;
   }

   /**
    * The trailing byte is ignored; it only separates this constructor's signature from the private
    * one.
    */
   JsonEntry(String id, String label, JSONObject payload, ArrayList items, String tag, byte unused) {
      this(id, label, payload, items, tag);
   }
}

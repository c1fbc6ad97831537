/*
 * Fills a map that the caller supplies and owns from a cursor, keyed by the long in column 0.
 * apply() only mutates that map and always returns null.
 */
package app;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Reads (id, key, value) rows and collects the entries of each id into a set. */
public final class EntryGroupReader implements SqlStore.CursorFunction {
    private Map entriesById;

    public EntryGroupReader(Map map) {
        this.entriesById = map;
    }

    @Override
    public final Object apply(Object obj) {
        Map map = this.entriesById;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set set = (Set) map.get(Long.valueOf(id));
            // A set is created the first time an id appears, so ids already present in the map
            // keep their existing set and are added to.
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(id), set);
            }
            set.add(new SqlStore.Entry(cursor.getString(1), cursor.getString(2), (byte) 0));
        }
        return null;
    }
}

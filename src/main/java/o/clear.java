/*
 * Maps a Cursor to the long in column 0 of its next row, or null when no row remains.
 */
package o;

import android.database.Cursor;

public final class clear implements Mapper {
    public static final clear INSTANCE = new clear();

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Each call advances the cursor by one row, so repeated calls walk the result set.
        if (!cursor.moveToNext()) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }

    private clear() {
    }
}

package o;

import android.database.Cursor;

public final class FirstLongReader implements Mapper {
    public static final FirstLongReader INSTANCE = new FirstLongReader();

    private FirstLongReader() {
    }

    /* Returns the first column of the first row as a long, or 0 when there is no row. */
    @Override // o.Mapper
    public final Object apply(Object source) {
        // Advances the cursor once, so only the first remaining row is read.
        Cursor cursor = (Cursor) source;
        if (cursor.moveToNext()) {
            return Long.valueOf(cursor.getLong(0));
        }
        // An empty cursor yields 0, the same value as a row holding 0.
        return 0L;
    }
}

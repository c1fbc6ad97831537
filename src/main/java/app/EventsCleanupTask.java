/*
 * Database step run against the event store. It executes a caller-supplied delete, passes the rows
 * of a caller-supplied query to a CursorCallback bound to the store, then deletes events with at
 * least 16 attempts.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class EventsCleanupTask
implements EventStore.DatabaseCall {
    private String deleteSql;
    private String querySql;
    private EventStore scopes;

    public EventsCleanupTask(EventStore eventStore, String deleteSql, String querySql) {
        this.scopes = eventStore;
        this.deleteSql = deleteSql;
        this.querySql = querySql;
    }

    @Override
    public final Object apply(Object object) {
        EventStore store = this.scopes;
        String deleteSql = this.deleteSql;
        String querySql = this.querySql;
        // The argument must be an SQLiteDatabase; any other type fails this cast.
        SQLiteDatabase database = (SQLiteDatabase)object;
        database.compileStatement(deleteSql).execute();
        EventStore.consumeCursor(database.rawQuery(querySql, null), new CursorCallback(store));
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        // The step produces no value, so callers get null.
        return null;
    }
}

/*
 * Deletes events older than a cutoff, first passing per-transport counts of those rows to a
 * HashAccumulator built on the store.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class SignInConfiguration implements requestScopes.Function {
    private long cutoffMs;
    private requestScopes store;

    @Override
    public final Object apply(Object obj) {
        requestScopes requestscopes = this.store;
        long j = this.cutoffMs;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // One bound argument serves both the count and the delete, so both cover exactly the rows
        // with timestamp_ms below cutoffMs.
        String[] strArr = {String.valueOf(j)};
        requestScopes.useCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr), new HashAccumulator(requestscopes));
        // The function result is the number of deleted rows.
        return database.delete("events", "timestamp_ms < ?", strArr);
    }

    public SignInConfiguration(requestScopes requestscopes, long j) {
        this.store = requestscopes;
        this.cutoffMs = j;
    }
}

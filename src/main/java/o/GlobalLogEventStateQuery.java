/*
 * Runs a one-row query for last_metrics_upload_ms on the global_log_event_state table as an
 * EventStore function, and hands the cursor to a TimeWindowReader built with the time given to the
 * constructor.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class GlobalLogEventStateQuery implements EventStore.Function {
    private long lastUploadMs;

    @Override // o.EventStore.Function
    public final Object apply(Object database) {
        long timeMs = this.lastUploadMs;
        return (TimeWindow) EventStore.tryWithCursor(((SQLiteDatabase) database).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new TimeWindowReader(timeMs));
    }

    public GlobalLogEventStateQuery(long lastUploadMs) {
        this.lastUploadMs = lastUploadMs;
    }
}

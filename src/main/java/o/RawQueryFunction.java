/*
 * Runs a stored SQL query on a database and hands the cursor to a MetricsCursorReader built from
 * the store, metrics map and report builder. It is used as a SqliteEventStorage operation.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public final class RawQueryFunction implements SqliteEventStorage.Operation
{
    private SqliteEventStorage store;
    private String query;
    private Map metricsMap;
    private MetricsReport.Builder builder;
    
    public RawQueryFunction(final SqliteEventStorage store, final String query, final Map metricsMap, final MetricsReport.Builder builder) {
        this.store = store;
        this.query = query;
        this.metricsMap = metricsMap;
        this.builder = builder;
    }
    
    @Override
    public final Object apply(final Object o) {
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        final SqliteEventStorage store = this.store;
        // The query takes no bind arguments. The result is whatever withCursor returns for this
        // cursor and reader.
        return SqliteEventStorage.withCursor(sqLiteDatabase.rawQuery(this.query, new String[0]), new MetricsCursorReader(store, this.metricsMap, this.builder));
    }
}

/*
 * Only holds the Step interface; each step applies its changes directly to the given
 * SQLiteDatabase.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * The event store's schema; only its migration step type is named in the code
 * (o.ContextExtrasMigration is one).
 */
public final class EventStoreSchema {
    public interface Step {
        void apply(SQLiteDatabase database);
    }
}

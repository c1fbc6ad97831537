/*
 * Room callback that, each time the database opens, deletes expired work specs inside a
 * transaction.
 */
package app;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.WorkDatabaseKt;

public final class PruneWorkCallback extends RoomDatabase.Callback {
    public static final PruneWorkCallback INSTANCE = new PruneWorkCallback();

    private PruneWorkCallback() {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase database) {
        super.onOpen(database);
        // The delete runs in a transaction, so it either commits as a whole or is rolled back.
        database.beginTransaction();
        try {
            // Deletes work specs in states 2, 3 and 5 whose retention time has passed and on which no other work spec still depends.
            database.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (System.currentTimeMillis() - WorkDatabaseKt.PRUNE_THRESHOLD_MILLIS) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
            database.setTransactionSuccessful();
            database.endTransaction();
        } catch (Throwable error) {
            // Ending the transaction without marking it successful rolls the delete back before
            // the error is rethrown.
            database.endTransaction();
            throw error;
        }
    }
}

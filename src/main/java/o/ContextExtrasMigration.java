/*
 * A schema step, shared as a single instance, that adds an extras column to transport contexts and
 * makes contexts unique by backend, priority and extras together.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class ContextExtrasMigration implements EventStoreSchema.Step {
    public static final ContextExtrasMigration INSTANCE = new ContextExtrasMigration();

    private ContextExtrasMigration() {
    }

    @Override
    public final void apply(SQLiteDatabase database) {
        // Rows that already exist get a null extras value.
        database.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        database.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        database.execSQL("DROP INDEX contexts_backend_priority");
    }
}

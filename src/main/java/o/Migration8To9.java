/*
 * Moves the Room schema from version 8 to 9 by adding a run_in_foreground column to workspec,
 * through one shared INSTANCE.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration8To9 extends Migration
{
    public static final Migration8To9 INSTANCE;
    
    private Migration8To9() {
        super(8, 9);
    }
    
    @Override
    public final void migrate(final SupportSQLiteDatabase database) {
        // The default of 0 gives existing rows a value, so the NOT NULL rule holds.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }
    
    static {
        INSTANCE = new Migration8To9();
    }
}

/*
 * Moves the Room schema from version 7 to 8 by adding an index on workspec's period_start_time
 * column. A single shared INSTANCE is created, since the constructor is private.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration7To8 extends Migration
{
    public static final Migration7To8 INSTANCE;
    
    private Migration7To8() {
        super(7, 8);
    }
    
    @Override
    public final void migrate(final SupportSQLiteDatabase database) {
        // IF NOT EXISTS lets this run without error when the index is already present.
        database.execSQL("\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ");
    }
    
    static {
        INSTANCE = new Migration7To8();
    }
}

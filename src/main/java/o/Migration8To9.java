package o;

public final class Migration8To9 extends DatabaseMigration
{
    public static final Migration8To9 INSTANCE;
    
    private Migration8To9() {
        super(8, 9);
    }
    
    @Override
    public final void migrate(final SqlDatabase database) {
        // A NOT NULL column needs a default, so existing rows get 0.
        database.execSql("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }
    
    static {
        INSTANCE = new Migration8To9();
    }
}

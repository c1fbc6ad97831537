/*
 * Base for Room insert statements. insert acquires the shared compiled statement, lets the
 * subclass bind the entity's values, executes it, and releases it in a finally block, even when
 * binding or execution throws.
 */
package o;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertAdapter(RoomDatabase db) {
        super(db);
    }

    public final void insert(T entity) {
        SupportSQLiteStatement statement = this.acquire();
        try {
            this.bind(statement, entity);
            statement.execute();
        }
        finally {
            this.release(statement);
        }
    }

    /**
     * Subclasses bind every placeholder of their insert SQL from the entity.
     */
    protected abstract void bind(SupportSQLiteStatement statement, T entity);
}

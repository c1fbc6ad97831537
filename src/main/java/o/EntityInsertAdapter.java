package o;

public abstract class EntityInsertAdapter<T> extends SharedStatement {
    public EntityInsertAdapter(Database db) {
        super(db);
    }

    public final void insert(T entity) {
        Statement statement = this.acquire();
        // The statement is released even if bind or execute throws, so it can be acquired again.
        try {
            this.bind(statement, entity);
            statement.execute();
        }
        finally {
            this.release(statement);
        }
    }

    protected abstract void bind(Statement statement, T entity);
}

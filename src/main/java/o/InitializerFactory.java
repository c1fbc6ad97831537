/*
 * Static helpers for creating a ManagedModel. One checks its class and database arguments for null
 * and delegates to the given factory; the other checks its class and then always throws
 * UnsupportedOperationException.
 */
package o;

public final class InitializerFactory {
    static {
        // Forces initialization of the factory companion together with this class.
        ModelProvider.Factory.Companion companion = ModelProvider.Factory.Companion;
    }

    public static ManagedModel create(ModelProvider.Factory factory, Class<? extends ManagedModel> cls, WorkDatabase workDatabase) {
        ParameterChecks.checkNotNull(cls, "");
        ParameterChecks.checkNotNull(workDatabase, "");
        // The database is only null-checked; it is not passed on to the factory.
        return factory.create(cls);
    }

    public static ManagedModel create(Class<? extends ManagedModel> cls) {
        ParameterChecks.checkNotNull(cls, "");
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}

/*
 * Holds the main and IO AsyncExecutor instances taken once from their holder singletons in the
 * static initializer, and getSharedDispatcher returns zzait.RemoteActionCompatParcelizer on each
 * call.
 */
package o;

public final class DispatcherHolder {
    private static final AsyncExecutor MAIN;
    private static final AsyncExecutor IO;

    static {
        new DispatcherHolder();
        MAIN = (AsyncExecutor) MainDispatcherHolder.INSTANCE;
        AsyncExecutor asyncExecutor = (AsyncExecutor) DefaultDispatcherHolder.INSTANCE;
        IO = (AsyncExecutor) IoDispatcherHolder.INSTANCE;
    }

    private DispatcherHolder() {
    }

    public static final AsyncExecutor getMain() {
        return MAIN;
    }

    public static final zzaff getSharedDispatcher() {
        return zzait.RemoteActionCompatParcelizer;
    }

    public static final AsyncExecutor getIo() {
        return IO;
    }
}

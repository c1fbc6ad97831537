/*
 * Holds one ping manager per process, made lazily on the first setup call.
 */
package o;

import android.content.Context;

/**
 * Holds the process-wide ping manager; it stays null until setup hands one over.
 */
public final class PingManagerProvider {
    /**
     * Public and mutable, so code that reads it before setup runs gets null.
     */
    public static PingManager pingManager;

    private PingManagerProvider() {
    }

    /**
     * Called where the SDK starts: the first call makes the ping manager, whose pings go to the
     * usage ping sender; the sender is also the recorder (IOUtils.instance) of the values that
     * the pings carry. Later calls keep them.
     */
    public static synchronized void setup(Context context) {
        // synchronized with this null check makes sure that two threads calling setup at once
        // still create only one manager.
        if (pingManager == null) {
            // The application context is used so the objects kept in these statics do not hold on
            // to the screen that called setup.
            Context application = context.getApplicationContext();
            IOUtils.instance = new DynamiteApi(application);
            // The same DynamiteApi instance is stored in IOUtils.instance and given to the
            // manager, so both share one recorder.
            pingManager = new DynamitePingManager(application, IOUtils.instance);
        }
    }
}

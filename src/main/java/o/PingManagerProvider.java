package o;

import android.content.Context;

/**
 * Holds the process-wide ping manager; it stays null until setup hands one over.
 */
public final class PingManagerProvider {
    public static PingManager pingManager;

    private PingManagerProvider() {
    }

    /**
     * Called where the SDK starts: the first call makes the ping manager, whose pings go to the
     * usage ping sender; later calls keep it.
     */
    public static synchronized void setup(Context context) {
        if (pingManager == null) {
            Context application = context.getApplicationContext();
            pingManager = new DynamitePingManager(application, new DynamiteApi(application));
        }
    }
}

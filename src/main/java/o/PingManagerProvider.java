package o;

/**
 * Holds the process-wide ping manager; it stays null until a setup hands one over.
 */
public final class PingManagerProvider {
    public static PingManager pingManager;

    private PingManagerProvider() {
    }
}

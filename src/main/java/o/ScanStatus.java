/*
 * Mutable scan state holder whose constructor captures the global PingManagerProvider.pingManager;
 * creating one before that is set throws IllegalStateException.
 */
package o;

import com.microblink.blinkid.entities.recognizers.Recognizer;

public final class ScanStatus {
    public final PingManager pingManager;
    public Recognizer.Result.Keep state;
    public ScanDetails details;
    public int count;

    public ScanStatus() {
        if (PingManagerProvider.pingManager != null) {
            this.pingManager = PingManagerProvider.pingManager;
            return;
        }
        throw new IllegalStateException("PingManagerProvider.setup wasn't called and pingManager instance is null.");
    }
}

/*
 * ICancelTokenStub sets its ScanController as the intentReceiver of its TokenHolder delegate.
 */
package o;

import android.content.Intent;

/**
 * A part of a scan screen that is handed the intents the screen receives after its start.
 */
public interface IntentReceiver {
    void handleIntent(Intent intent);
}

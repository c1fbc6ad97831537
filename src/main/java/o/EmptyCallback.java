/*
 * ScanEventListener whose overridden methods all do nothing, for use wherever a listener must be
 * supplied but no event needs handling.
 */
package o;

import com.microblink.blinkid.entities.recognizers.SignedPayload;

public final class EmptyCallback implements ScanEventListener {
    @Override
    public final void reset() {
    }

    @Override
    public final void onScanEvent(ScanEvent result, ResultState state, SignedPayload signedPayload) {
    }

    @Override
    public final void recordValue(String first, String second) {
    }

    @Override
    public final void flush() {
    }
}

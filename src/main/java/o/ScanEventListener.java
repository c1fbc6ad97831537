/*
 * Declares the receiver of scan events, with recorded name-value pairs, flush and reset.
 */
package o;

import com.microblink.blinkid.entities.recognizers.SignedPayload;

/**
 * Hears the scan events that the usage ping reports, with their signed payloads.
 */
public interface ScanEventListener {
    void onScanEvent(ScanEvent event, ResultState state, SignedPayload payload);

    void flush();

    void recordValue(String name, String value);

    void reset();
}

/*
 * Each call carries one RecognitionStatus, that is, an id and its text.
 */
package internal;

/**
 * Told each recognition status as the scan reports it.
 */
public interface StatusListener {
    void onStatus(RecognitionStatus status);
}

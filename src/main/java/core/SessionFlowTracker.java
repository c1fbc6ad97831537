/*
 * A plain holder whose last-seen fields are compared against and replaced by the owner. Changes
 * are written through the nested Log, which forwards them as key/value strings.
 */
package core;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import o.IOUtils;
import o.ScanEventListener;
import o.ScanResult;

/**
 * Keeps the last detection status, recognizer state and processing status of a scan session and
 * logs each change.
 */
public final class SessionFlowTracker {
    public final Log log = new Log();
    public ScanResult lastDetectionStatus;
    public Recognizer.Result.Keep lastRecognizerState;
    /**
     * Starts at -1, so any non-negative status seen first counts as a change.
     */
    public int lastProcessingStatus = -1;

    /**
     * Hands each change to the usage ping's recorder (IOUtils.instance), which sends it with the
     * next ping; while there is none, the change is dropped.
     */
    public static final class Log {
        public void record(String key, String value) {
            // The static field is read into a local once, so the null check and the call use the
            // same instance even if the field changes between them.
            ScanEventListener recorder = IOUtils.instance;
            if (recorder != null) {
                recorder.recordValue(key, value);
            }
        }
    }
}

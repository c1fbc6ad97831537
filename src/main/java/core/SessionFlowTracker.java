package core;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import java.util.ArrayList;
import java.util.List;

import o.ScanResult;

/**
 * Keeps the last detection status, recognizer state and processing status of a scan session and
 * logs each change.
 */
public final class SessionFlowTracker {
    public final Log log = new Log();
    public ScanResult lastDetectionStatus;
    public Recognizer.Result.Keep lastRecognizerState;
    public int lastProcessingStatus = -1;

    /**
     * The changes in the order they came, as "key=value".
     */
    public static final class Log {
        public final List<String> entries = new ArrayList<>();

        public void record(String key, String value) {
            entries.add(key + "=" + value);
        }
    }
}

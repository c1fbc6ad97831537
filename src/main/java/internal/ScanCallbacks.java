/*
 * A mutable holder of public listener fields with no logic. Nothing here assigns them, so each
 * stays null until the scan sets it, and a caller must check before invoking.
 */
package internal;

import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import o.ScanResult;
import o.SideScanCallback;
import o.TextUpdateListener;

/**
 * The callbacks a scan hands to its overlays.
 */
public class ScanCallbacks {
    public StatusListener statusListener;
    public Runnable clearCallback;
    public PointsListener pointsCallback;
    public SideScanCallback scanStartListener;
    /**
     * Has the same type as ScanSettings.imageCallback, so a listener from the settings can be
     * placed here as is.
     */
    public ImageListener imageCallback;
    public DetectionStatusListener detectionStatusCallback;
    public ExtraEventListener extraEventCallback;
    public TextUpdateListener resultTextCallback;

    public interface PointsListener {
        void onPoints(DisplayablePointsDetection detection);
    }

    public interface ImageListener {
        void onImage(Image image);
    }

    public interface DetectionStatusListener {
        void onDetectionStatus(DetectionEvent event);
    }

    public interface ExtraEventListener {
        /**
         * The event carries a single flag and nothing else.
         */
        void onExtraEvent(boolean active);
    }

    /**
     * What the detector saw on one frame.
     */
    public static final class DetectionEvent {
        /**
         * Final, so an event always reports the status it was created with.
         */
        public final ScanResult status;

        public DetectionEvent(ScanResult status) {
            this.status = status;
        }
    }
}

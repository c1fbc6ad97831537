/*
 * createView receives the recognizer view and the scan's callbacks and returns the view to add, or
 * null. setOrientation and showDetection update what the overlay shows, and clear resets it. EMPTY
 * lets a host hold a non-null controller when no detection overlay is wanted.
 */
package internal;

import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

/**
 * An overlay drawn over the recognizer view: it makes its view, follows the host's orientation,
 * shows each detection of its kind and clears what it shows.
 */
public interface OverlayController {
    View createView(RecognizerRunnerView recognizerRunnerView, ScanCallbacks callbacks);

    void setOrientation(int orientation);

    void showDetection(DisplayablePointsDetection detection);

    void clear();

    /**
     * The overlay for "no detection overlay": it adds no view and ignores every call.
     */
    OverlayController EMPTY = new OverlayController() {
        @Override
        public View createView(RecognizerRunnerView recognizerRunnerView, ScanCallbacks callbacks) {
            // Null means no view, so a caller must check the result before adding it to a layout.
            return null;
        }

        @Override
        public void setOrientation(int orientation) {
        }

        @Override
        public void showDetection(DisplayablePointsDetection detection) {
        }

        @Override
        public void clear() {
        }
    };
}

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
}

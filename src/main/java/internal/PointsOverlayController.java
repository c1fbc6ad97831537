/*
 * Draws point detections from the recognizer on an overlay view, keeping only one point format.
 * The format is fixed at construction, and createView builds and stores the PointSetView for the
 * host orientation. setOrientation, showDetection and clear all act on that stored view, so
 * createView has to run before any of them.
 */
package internal;

import android.content.Context;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import o.PointSetView;

public final class PointsOverlayController implements OverlayController {

    /**
     * Point format this controller accepts; showDetection drops any detection whose pointFormat
     * differs.
     */
    private PointFormat mode;
    private PointSetView pointsView;

    /**
     * Construct the points detection overlay controller.
     *
     * @param mode
     *         detection mode displayed by this overlay controller
     */
    public PointsOverlayController(PointFormat mode) {
        this.mode = mode;
    }

    @Override
    public View createView(RecognizerRunnerView recognizerRunnerView, ScanCallbacks callbacks) {
        Context context = recognizerRunnerView.getContext();
        // MRTD detections get the longer PointSetView constructor with two extra arguments; every
        // other format uses the orientation-only form.
        if(this.mode == PointFormat.MRTD_DETECTION) {
            this.pointsView = new PointSetView(context, null, recognizerRunnerView.getHostActivityOrientation(), 7, -1);
        } else {
            this.pointsView = new PointSetView(context, null, recognizerRunnerView.getHostActivityOrientation());
        }
        return this.pointsView;
    }

    @Override
    public void setOrientation(int orientation) {
        this.pointsView.setHostActivityOrientation(orientation);
    }

    @Override
    public void showDetection(DisplayablePointsDetection detectionResult) {
        // A detection of another format is ignored, so the points drawn last stay on screen.
        if(detectionResult.pointFormat == this.mode) {
            this.pointsView.setDisplayablePointsDetection(detectionResult);
        }
    }

    @Override
    public void clear() {
        // Passing null removes the drawn points.
        this.pointsView.setDisplayablePointsDetection(null);
    }
}

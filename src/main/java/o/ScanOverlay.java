/*
 * Declares what a scan screen needs from its overlay. It builds the overlay views and the torch
 * controller on the recognizer view, supplies the dialog messages and shows short and long hints.
 * It also follows start, pause, resume, reset and finish, and takes a listener, a result callback
 * and a scan plan.
 */
package o;

import android.app.Activity;
import android.view.ViewGroup;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

/**
 * A document scan screen's overlay: builds its views over the recognizer view, gives the
 * messages of its dialogs and follows the scan's lifecycle.
 */
public interface ScanOverlay {

    /**
     * Told of the overlay's user actions.
     */
    interface Listener {
    }

    OverlayMessage getTimeoutMessage();

    OverlayMessage getErrorMessage();

    OverlayMessage getUnsupportedDocumentMessage();

    OverlayMessage getMismatchMessage();

    void updateGlareMessage(boolean invalidFieldsInResult);

    void cancelMessages();

    void showLongMessage();

    void showShortMessage();

    /**
     * Builds the overlay's views for the given activity on top of the recognizer view.
     */
    ViewGroup createOverlayView(Activity activity, RecognizerRunnerView recognizerView);

    TorchController createTorchController(RecognizerRunnerView recognizerView);

    void onScanStarted();

    void onScanPaused();

    void setListener(Listener listener);

    void onScanResumed();

    void onScanReset();

    long getFinishDelayMillis();

    void onScanFinished();

    void setResultCallback(ScanResultCallback callback);

    void setControlsVisible(boolean visible);

    OnboardingHandler getOnboardingHandler();

    void setScanPlan(ScanPlan plan);

    /**
     * Takes the sharpen state as an int array, together with the calling activity.
     */
    void updateSharpenState(int[] sharpenState, Activity callerActivity);
}

/*
 * Callbacks through which the scan controller drives the default two-sided overlay. It builds the
 * overlay views, passes on events, success, errors and the card flip, and gets the dialog texts
 * back as OverlayMessage values.
 */
package o;

import android.app.Activity;
import android.view.ViewGroup;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

/**
 * The default two-sided scan overlay as its scan controller drives it: builds the overlay views,
 * shows the scan's states, messages and card flip, and gives the texts of the controller's
 * dialogs.
 */
public interface OverlayCallbacks {

    /**
     * Events of the scan that the overlay shows.
     */
    enum Event {
        MANDATORY_FIELD_MISSING
    }

    /**
     * Returns the root of the overlay views built for the given activity on top of the recognizer
     * view.
     */
    ViewGroup createOverlay(Activity activity, RecognizerRunnerView parentView);

    void onEvent(Event event);

    void hideOverlay();

    void resetAnimations();

    long markSuccess();

    void setSnackbarVisible(boolean visible);

    void setFieldsMessage(int[] fieldNameIds, Activity activity);

    void onErrorDialog();

    void onCardFlip();

    void onFlipStart();

    void onFlipFinished();

    void onResult(ScanResult result);

    void setScanning(boolean scanning);

    /**
     * Each transition method returns the title, message and button text of a dialog for the
     * controller to show.
     */
    OverlayMessage backTransition();

    OverlayMessage frontTransition();

    OverlayMessage errorTransition();

    OverlayMessage successTransition();

    void startProcessing();

    void clearAlternateText();

    TorchController getBinding(RecognizerRunnerView parentView);

    IntroController getHelpTooltip();

    void setOverlayMode(RecognitionType overlayMode);
}

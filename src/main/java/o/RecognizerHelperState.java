/*
 * Holds what a scan screen and its recognizer helper share. The activity is fixed at construction.
 * The recognizer view, the callbacks and the state id are public fields that either side may set
 * at any time.
 */
package o;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

/**
 * What a scan screen shares with its recognizer helper: the screen, the recognizer view and the
 * callbacks the helper hands back.
 */
public class RecognizerHelperState {
    private final HostActivity activity;
    public RecognizerRunnerView recognizerView;
    public RecognizerViewListener viewCallback;
    public HelperLifecycleCallbacks lifecycleCallbacks;
    public int stateId;

    public RecognizerHelperState(HostActivity activity) {
        this.activity = activity;
    }

    public HostActivity getActivity() {
        return activity;
    }
}

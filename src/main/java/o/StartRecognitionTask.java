/*
 * Starts recognition on a native recognizer wrapper when its initialization state allows it. run
 * reads the state, applies the requested settings and resets the recognizers only when those
 * settings differ from the current ones, then hands the processing object, callback and factory to
 * the wrapper's processing start. In any other state run does nothing, so nothing is started and
 * the callback is not passed on.
 */
package o;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

public final class StartRecognitionTask
implements Runnable {
    private NativeRecognizerWrapper wrapper;
    /**
     * When true, a DONE state also counts as ready; otherwise only READY and DISPATCH_READY do.
     */
    private boolean allowDone;
    private RecognizerSettings settings;
    private SettingsCallback settingsCallback;
    private ContextDelegate delegate;
    private RecognitionProcessCallback callback;
    private ProcessingFactory factory;

    public StartRecognitionTask(NativeRecognizerWrapper wrapper, boolean allowDoneRequested, RecognizerSettings settings, SettingsCallback settingsCallback, ContextDelegate delegate, RecognitionProcessCallback callback, ProcessingFactory factory) {
        this.wrapper = wrapper;
        this.allowDone = allowDoneRequested;
        this.settings = settings;
        this.settingsCallback = settingsCallback;
        this.delegate = delegate;
        this.callback = callback;
        this.factory = factory;
    }

    @Override
    public final void run() {
        InitializationState state = NativeRecognizerWrapper.getState(this.wrapper).get();
        // Example: with allowDone false, a wrapper in DONE is skipped and no processing starts.
        if (state == InitializationState.READY || state == InitializationState.DISPATCH_READY || this.allowDone && state == InitializationState.DONE) {
            // apply the settings only when they differ from the current ones
            if (!this.settings.equals(NativeRecognizerWrapper.getSettings(this.wrapper))) {
                NativeRecognizerWrapper.applySettings(this.wrapper, this.settings, this.settingsCallback);
                // The reset runs only in this branch, so unchanged settings leave the recognizers
                // as they were.
                NativeRecognizerWrapper.resetRecognizers(NativeRecognizerWrapper.getNativeContext(this.wrapper), true);
            }
            // The delegate is stored on this object before it is passed to
            // NativeRecognizerWrapper.startProcessing together with the callback and factory.
            NativeRecognizerWrapper.getProcessing(this.wrapper).delegate = this.delegate;
            NativeRecognizerWrapper.startProcessing(this.wrapper, NativeRecognizerWrapper.getProcessing(this.wrapper), this.callback, this.factory);
        }
    }
}

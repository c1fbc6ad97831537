/*
 * Base helper that binds a recognizer view to a host screen. attach stores the state and installs
 * this helper's view and lifecycle callback objects on it, and onViewCreated later uses that state
 * to wire camera events and, optionally, a one-stream sound pool. The lifecycle stage, the pending
 * error dialog, the main-thread handler and the sound holder are shared fields that ViewCallbacks
 * and RecognizerStateCallbacks read and write directly. Subclasses supply the state id, the sound
 * resource and the metering flag, and may override the empty lifecycle hooks.
 */
package o;

import android.app.AlertDialog;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

public abstract class RecognizerActivityHelper implements RecognizerHelper {
    protected AlertDialog errorDialog;
    public RecognizerHelperState recognizerState;
    public RecognizerRunnerView recognizerView;
    private final RecognizerViewListener viewCallbacks = new ViewCallbacks(this);
    private final HelperLifecycleCallbacks stateCallbacks = new RecognizerStateCallbacks(this);
    /**
     * Starts as DESTROYED. RecognizerStateCallbacks moves it to CREATED, STARTED and RESUMED, and
     * ViewCallbacks shows dialogs at once or sets metering only in the later stages.
     */
    protected LifecycleState lifecycleState = LifecycleState.DESTROYED;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public SoundInfoHolder soundHolder = new SoundInfoHolder();
    public TorchController torchController = new TorchController();
    public ErrorListener errorListener;

    public RecognizerActivityHelper(ErrorListener listener) {
        errorListener = listener;
    }

    protected void onCreated() {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onDispose() {
    }

    /**
     * Pauses recognition only. The view reference stays, so syncMetering and later callbacks still
     * reach it.
     */
    public void releaseView() {
        if (recognizerView != null) {
            recognizerView.pauseRecognition();
        }
    }

    @Override
    public void onFinish() {
    }

    @Override
    public final void onError(Throwable throwable) {
        errorListener.onError(throwable);
    }

    @Override
    public void onViewCreated(RecognizerHelperState state) {
        // Requires that attach ran first, because state.viewCallback, installed there, is what the
        // view receives as its camera events listener.
        recognizerView = state.recognizerView;
        recognizerView.setCameraEventsListener(state.viewCallback);
        SoundInfoHolder sound = soundHolder;
        HostActivity activity = state.getActivity();
        int resId = getSoundId();
        // A zero or negative id skips sound setup and leaves soundPool unset, so teardown on
        // destroy has nothing to release.
        if (resId > 0) {
            AudioAttributes audioAttributes = (new AudioAttributes.Builder()).setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            // One stream is enough, so a new play of the sound replaces any still playing.
            sound.soundPool = (new SoundPool.Builder()).setMaxStreams(1).setAudioAttributes(audioAttributes).build();
            sound.soundId = sound.soundPool.load(activity, resId, 1);
        }
    }

    public void syncMetering() {
        if (recognizerView != null) {
            // Hands the view and the subclass metering flag to a static RecognizerRunnerView call.
            // Without a view nothing is sent.
            RecognizerRunnerView.read(new Object[]{recognizerView, Boolean.valueOf(isMeteringEnabled())}, 1461023290, -1461023286, System.identityHashCode(recognizerView));
        }
    }

    @Override
    public final void attach(RecognizerHelperState state) {
        recognizerState = state;
        // Must run before onViewCreated, which reads both callback objects from this state.
        state.viewCallback = viewCallbacks;
        state.lifecycleCallbacks = stateCallbacks;
        state.stateId = getStateId();
    }

    protected abstract boolean isMeteringEnabled();

    protected abstract int getStateId();

    protected abstract int getSoundId();

}

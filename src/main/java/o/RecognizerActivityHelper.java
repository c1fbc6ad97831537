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

    protected void onStop() {
    }

    protected void onPause() {
    }

    protected void onDispose() {
    }

    public void releaseView() {
        if (recognizerView != null) {
            recognizerView.MediaDescriptionCompat();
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
    public void onViewCreated(RecognizerHelperState pdf417recognizeractivityhelper_state) {
        recognizerView = pdf417recognizeractivityhelper_state.recognizerView;
        recognizerView.setCameraEventsListener(pdf417recognizeractivityhelper_state.viewCallback);
        SoundInfoHolder soundinfoholder = soundHolder;
        HostActivity activity = pdf417recognizeractivityhelper_state.getActivity();
        int resId = getSoundId();
        if (resId > 0) {
            AudioAttributes audioAttributes = (new AudioAttributes.Builder()).setUsage(1).setContentType(2).build();
            soundinfoholder.soundPool = (SoundPool) ((SoundPool.Builder) ((SoundPool.Builder) (new SoundPool.Builder()).setMaxStreams(1)).setAudioAttributes(audioAttributes)).build();
            soundinfoholder.soundId = soundinfoholder.soundPool.load(activity, resId, 1);
        }
    }

    public void syncMetering() {
        if (recognizerView != null) {
            RecognizerRunnerView.read(new Object[]{recognizerView, Boolean.valueOf(isMeteringEnabled())}, 1461023290, -1461023286, System.identityHashCode(recognizerView));
        }
    }

    @Override
    public final void attach(RecognizerHelperState pdf417recognizeractivityhelper_state) {
        recognizerState = pdf417recognizeractivityhelper_state;
        pdf417recognizeractivityhelper_state.viewCallback = viewCallbacks;
        pdf417recognizeractivityhelper_state.lifecycleCallbacks = stateCallbacks;
        pdf417recognizeractivityhelper_state.stateId = getStateId();
    }

    protected abstract boolean isMeteringEnabled();

    protected abstract int getStateId();

    protected abstract int getSoundId();

}

/*
 * Gives every scan screen the same lifecycle. onAttached builds the RecognizerRunnerView in the
 * fragment's activity and registers this controller as its scan-result listener. After that, pause
 * and resume calls go through to that view. Intro callbacks pause scanning while the intro is up
 * and resume it when it is skipped or dismissed. Subclasses supply the timeout, reset, settings,
 * theme and layout hooks that finish, handleIntent and the screen use.
 */
package core;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import app.OperationResult;
import o.IntentReceiver;
import o.OnboardingStyles;
import o.ScanFragment;
import o.ScanOnboardingListener;
import o.ScanOutcome;
import o.ScanSession;
import o.SoundInfoHolder;
import o.TorchController;

/**
 * Base of the scan screens' controllers: it holds the screen (fragment), the recognizer view it
 * creates there, the torch, the success beep's sound (none is loaded: its pool stays null, so no
 * beep plays) and the main-thread handler, and pauses and resumes scanning on the view. Scanning
 * waits while the screen's intro shows, and a new intent to the screen starts the scan over.
 */
public abstract class ScanController extends ScanSession implements IntentReceiver, ScanOnboardingListener, RecognizerRunnerView.ScanResultListener {
    public final OnboardingStyles overlayConfig;
    /**
     * This handler is bound to the main looper, so anything posted through it runs on the UI
     * thread; subclasses use it for delayed result delivery.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SoundInfoHolder beepPlayer = new SoundInfoHolder();
    /**
     * Stays null until onAttached runs; pauseScanning and resumeScanning check for this, so before
     * attachment they do nothing.
     */
    public RecognizerRunnerView recognizerView;
    public TorchController torchController;
    /**
     * Assigned by the owner; SingleSideScanController calls it without a null check when a result
     * is handed on, so it must be set before a scan finishes.
     */
    public ResultListener resultListener;

    /**
     * Told the outcome of a scan once its result has been handed on.
     */
    public interface ResultListener {
        void onResult(ScanOutcome outcome);
    }

    protected ScanController(OnboardingStyles overlayConfig) {
        this.overlayConfig = overlayConfig;
    }

    /**
     * The screen is there: the recognizer view is made in its activity.
     */
    public void onAttached(ScanFragment fragment) {
        this.fragment = fragment;
        this.recognizerView = new RecognizerRunnerView(fragment.getActivity());
        // With this controller registered, the view's scan results arrive at this object's
        // ScanResultListener callback.
        this.recognizerView.setScanResultListener(this);
    }

    /**
     * The scan ends without a result: its screen closes.
     */
    @Override
    public void finish() {
        // The subclass's timeout is cancelled first, so a pending timeout cannot act on a screen
        // that is already closing.
        cancelTimeout();
        // The fragment is null before onAttached, and then there is no activity to close.
        if (this.fragment != null) {
            this.fragment.getActivity().finish();
        }
    }

    @Override
    public void handleIntent(Intent intent) {
        // A new intent starts the scan over through the subclass's resetState; settings changes
        // come separately through updateSettings.
        resetState();
    }

    @Override
    public void onIntroShown() {
        pauseScanning();
    }

    @Override
    public void onIntroSkipped() {
        resumeScanning();
    }

    @Override
    public void onIntroDismissed() {
        resumeScanning();
    }

    /**
     * Settings read again from a later intent, before or after handleIntent starts the scan over.
     */
    public abstract void updateSettings(ScanSettings settings);

    public void pauseScanning() {
        if (this.recognizerView != null) {
            this.recognizerView.pauseScanning();
        }
    }

    @Override
    public void resumeScanning() {
        if (this.recognizerView != null) {
            this.recognizerView.resumeScanning();
        }
    }

    /**
     * Called after a result has been handed on.
     */
    public void onResultDelivered() {
    }

    public abstract void onFrameProcessed();

    public abstract void onScanningDone(OperationResult result);

    public abstract boolean isFirstSide();

    public abstract void onOrientationChanged();

    public abstract void saveState();

    public abstract void onActionClicked();

    public abstract int getThemeResource();

    public abstract void cancelTimeout();

    public abstract void resetState();

    public abstract int getLayoutResource();
}

/*
 * Drives a one-sided scan. onAttached loads the recognizer set into the view and builds the
 * overlay and the torch. Resume and pause go to the overlay and start or cancel the timer.
 * onScanningDone pauses, derives the outcome from the recognizer set and posts it to the listener
 * on the main thread after the overlay's delay. A positive limit wires a ScanHeader to the timer,
 * while zero or less leaves the timer unstarted. updateSettings swaps the recognizers and the
 * limit while the session runs.
 */
package core;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

import app.OperationResult;
import o.OnboardingStyles;
import o.ScanFragment;
import o.ScanHeader;
import o.ScanOutcome;
import o.ScanOverlay;
import o.SideRecognizerSelector;
import o.TimeoutHandler;

/**
 * A one-sided document scan shown by a document overlay (o.ScanOverlay). With a time limit, a scan
 * that runs past it shows the timeout dialog (o.ScanHeader), from which the user scans on or
 * leaves. A finished scan's outcome goes to the result listener once the overlay's finish delay
 * has passed.
 */
public final class SingleSideScanController extends ScanController {
    private final ScanSettings settings;
    private final ScanOverlay overlay;
    private final TimeoutHandler timeoutHandler = new TimeoutHandler();
    /**
     * Not final, because updateSettings replaces it; every check here treats 0 or less as no time
     * limit.
     */
    private long timeoutMillis;

    public SingleSideScanController(ScanSettings settings, OnboardingStyles styles, ScanOverlay overlay, long timeoutMillis) {
        super(styles);
        this.settings = settings;
        this.overlay = overlay;
        this.timeoutMillis = timeoutMillis;
        if (timeoutMillis > 0) {
            // The ScanHeader is built for its effect on this controller and the timer, and the
            // reference is not kept.
            new ScanHeader(this, this.timeoutHandler, timeoutMillis);
        }
    }

    @Override
    public void onAttached(ScanFragment fragment) {
        super.onAttached(fragment);
        // Must come after super.onAttached, which creates recognizerView; before that call the
        // view is null.
        this.recognizerView.setRecognizerBundle(this.settings.recognizerConfig);
        this.overlay.createOverlayView(fragment.getActivity(), this.recognizerView);
        // The torch controller is built from the same view the overlay was just attached to.
        this.torchController = this.overlay.createTorchController(this.recognizerView);
        this.overlay.onScanStarted();
    }

    @Override
    public void resumeScanning() {
        super.resumeScanning();
        this.overlay.onScanResumed();
        if (this.timeoutMillis > 0) {
            // start receives the full limit on every resume, for example 30000 ms again after an
            // intro pause, not the time that was left.
            this.timeoutHandler.start(this.timeoutMillis);
        }
    }

    @Override
    public void pauseScanning() {
        super.pauseScanning();
        this.overlay.onScanPaused();
        // cancel runs even when no limit is set.
        this.timeoutHandler.cancel();
    }

    /**
     * A later intent's recognizers and time limit: the scan runs with them from now on.
     */
    @Override
    public void updateSettings(ScanSettings update) {
        this.settings.recognizerConfig = update.recognizerConfig;
        // secondSideTimeout serves as this one-sided scan's limit. A new ScanHeader is made only
        // when the limit is positive, so an update with 0 leaves the timer unstarted on later
        // resumes.
        this.timeoutMillis = update.secondSideTimeout;
        if (this.timeoutMillis > 0) {
            new ScanHeader(this, this.timeoutHandler, this.timeoutMillis);
        }
        RecognizerRunnerView view = this.recognizerView;
        // The view and the new set go to RecognizerRunnerView.read in an object array, together
        // with the view's identity hash code.
        RecognizerRunnerView.read(new Object[]{view, update.recognizerConfig}, -1978958277, 1978958283, System.identityHashCode(view));
    }

    @Override
    public void onFrameProcessed() {
    }

    @Override
    public void onScanningDone(OperationResult result) {
        // An unsuccessful result returns without pausing, so scanning goes on with later frames.
        if (result == OperationResult.UNSUCCESSFUL) {
            return;
        }
        pauseScanning();
        this.overlay.onScanFinished();
        SideRecognizerSelector recognizers = new SideRecognizerSelector();
        recognizers.bundle = this.settings.recognizerConfig;
        // The outcome is worked out now from the recognizer set as it stands, not when the delayed
        // task runs.
        ScanOutcome outcome = recognizers.getSuccessType();
        // The post goes through the main-looper handler after getFinishDelayMillis ms, so the
        // listener runs on the UI thread; resultListener must be non-null by then.
        this.handler.postDelayed(() -> {
            this.resultListener.onResult(outcome);
            onResultDelivered();
        }, this.overlay.getFinishDelayMillis());
    }

    @Override
    public boolean isFirstSide() {
        // Always true, since a one-sided scan has only a first side.
        return true;
    }

    @Override
    public void onOrientationChanged() {
    }

    @Override
    public void saveState() {
        // A set without a cache key is not kept across recreation.
        if (this.settings.recognizerConfig.cacheKey != null) {
            StateCache.put(this.settings.recognizerConfig.cacheKey, this.settings.recognizerConfig);
        }
    }

    @Override
    public void onActionClicked() {
    }

    @Override
    public int getThemeResource() {
        return this.settings.themeResource;
    }

    @Override
    public void cancelTimeout() {
        this.timeoutHandler.cancel();
    }

    @Override
    public void resetState() {
        this.overlay.onScanReset();
    }

    @Override
    public int getLayoutResource() {
        return this.settings.layoutResource;
    }
}

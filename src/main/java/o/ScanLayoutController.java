package o;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

public final class ScanLayoutController implements ScanOverlay {

    private int layoutResId;
    private ImageView torchButton;
    private OverlayDrawables drawables;
    private OverlayStrings strings;

    /**
     * layoutResId is only handed to OverlayDrawables. The layout that gets inflated is always
     * LayoutIds.defaultOverlay.
     */
    public ScanLayoutController(OverlayStrings strings, int layoutResId) {
        this.layoutResId = layoutResId;
        this.strings = strings;
    }

    @Override
    public final OverlayMessage getTimeoutMessage() {
        // strings may be null until createOverlayView fills in defaults, so calling this or the other
        // message getters earlier throws on a null constructor argument.
        return new OverlayMessage(this.strings.timeoutTitle, this.strings.timeoutText, this.strings.buttonText);
    }

    @Override
    public final void onScanPaused() {
    }

    @Override
    public final void cancelMessages() {
    }

    @Override
    public final void setResultCallback(ScanResultCallback callback) {
    }

    @Override
    public final void showShortMessage() {
    }

    @Override
    public final void setControlsVisible(boolean visible) {
    }

    @Override
    public final void setScanPlan(ScanPlan plan) {
    }

    @Override
    public final void onScanResumed() {
    }

    @Override
    public final void updateGlareMessage(boolean invalidFieldsInResult) {
    }

    @Override
    public final void onScanReset() {
    }

    @Override
    public final long getFinishDelayMillis() {
        return 0;
    }

    @Override
    public final void showLongMessage() {
    }

    @Override
    public final void onScanStarted() {
    }

    @Override
    public final OverlayMessage getUnsupportedDocumentMessage() {
        return new OverlayMessage(this.strings.unsupportedTitle, this.strings.unsupportedText, this.strings.buttonText);
    }

    @Override
    public final void setListener(ScanOverlay.Listener listener) {
    }

    @Override
    public final void onScanFinished() {
    }

    @Override
    public final OnboardingHandler getOnboardingHandler() {
        return null;
    }

    @Override
    public final OverlayMessage getErrorMessage() {
        return new OverlayMessage(this.strings.errorTitle, this.strings.errorText, this.strings.buttonText);
    }

    @Override
    public final ViewGroup createOverlayView(Activity activity, RecognizerRunnerView recognizerRunnerView) {
        // drawables and torchButton are set only here, so createTorchController must run after
        // createOverlayView.
        this.drawables = new OverlayDrawables(activity, this.layoutResId);
        if (this.strings == null) {
            this.strings = OverlayStrings.load(activity);
        }
        // Passing the parent with attachToRoot false gives layout params from recognizerRunnerView
        // without attaching. The view is added to the view's overlay layer below.
        ViewGroup viewGroup = (ViewGroup) activity.getLayoutInflater().inflate(LayoutIds.defaultOverlay, recognizerRunnerView, false);
        this.torchButton = (ImageView) viewGroup.findViewById(ke.go.ecitizen.R.id.defaultTorchButton);
        // Both buttons must exist in the inflated layout, or the cast result is null and the next
        // line throws.
        ImageView imageView = (ImageView) viewGroup.findViewById(ke.go.ecitizen.R.id.defaultBackButton);
        imageView.setImageDrawable(this.drawables.backIcon);
        imageView.setOnClickListener(new BackButtonListener(activity));
        recognizerRunnerView.overlayLayer.addView(viewGroup);
        // This records the overlay origin on the view that now hosts it.
        OverlayOriginTracker.attach(recognizerRunnerView, OverlayOrigin.DEFAULT_FROM_DOCUMENT_SCAN_ACTIVITY);
        return viewGroup;
    }

    @Override
    public final void updateSharpenState(int[] grantResults, Activity activity) {
    }

    @Override
    public final OverlayMessage getMismatchMessage() {
        return new OverlayMessage(this.strings.mismatchTitle, this.strings.mismatchText, this.strings.buttonText);
    }

    @Override
    public final TorchController createTorchController(RecognizerRunnerView recognizerRunnerView) {
        TorchController torchHandler = new TorchController();
        ImageView imageView = this.torchButton;
        // If createOverlayView has not run, drawables is null and the next line throws.
        OverlayDrawables drawables = this.drawables;
        torchHandler.bind(imageView, recognizerRunnerView, drawables.torchOnIcon, drawables.torchOffIcon);
        return torchHandler;
    }
}

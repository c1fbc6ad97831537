package o;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

public final class ScanLayoutController implements ScanOverlay {

    private int layoutResId;
    private ImageView torchButton;
    private ControlDrawables drawables;
    private OverlayStrings strings;

    /**
     * layoutResId is only handed to ControlDrawables. The layout that gets inflated is always
     * OverlayLayouts.defaultOverlay.
     */
    public ScanLayoutController(OverlayStrings strings, int layoutResId) {
        this.layoutResId = layoutResId;
        this.strings = strings;
    }

    @Override
    public final OverlayMessage getTimeoutMessage() {
        // strings may be null until inflateOverlay fills in defaults, so calling this or the other
        // message getters earlier throws on a null constructor argument.
        return new OverlayMessage(this.strings.timeoutTitle, this.strings.timeoutMessage, this.strings.buttonText);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onResult(RecognitionResult result) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void setScanningPaused(boolean paused) {
    }

    @Override
    public final void onDetection(DetectionStatus status) {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onTorchStateChanged(boolean torchOn) {
    }

    @Override
    public final void onScanReset() {
    }

    @Override
    public final long getScanTimeout() {
        return 0;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onScanStarted() {
    }

    @Override
    public final OverlayMessage getUnsupportedMessage() {
        return new OverlayMessage(this.strings.unsupportedTitle, this.strings.unsupportedMessage, this.strings.buttonText);
    }

    @Override
    public final void setListener(ScanOverlay.Listener listener) {
    }

    @Override
    public final void onScanFinished() {
    }

    @Override
    public final TimeoutHandler getTimeoutHandler() {
        return null;
    }

    @Override
    public final OverlayMessage getErrorMessage() {
        return new OverlayMessage(this.strings.errorTitle, this.strings.errorMessage, this.strings.buttonText);
    }

    @Override
    public final ViewGroup inflateOverlay(Activity activity, RecognizerRunnerView recognizerRunnerView) {
        // drawables and torchButton are set only here, so createTorchHandler must run after
        // inflateOverlay.
        this.drawables = new ControlDrawables(activity, this.layoutResId);
        if (this.strings == null) {
            this.strings = OverlayStrings.createDefault(activity);
        }
        // Passing the parent with attachToRoot false gives layout params from recognizerRunnerView
        // without attaching. The view is added to access001 below.
        ViewGroup viewGroup = (ViewGroup) activity.getLayoutInflater().inflate(OverlayLayouts.defaultOverlay, recognizerRunnerView, false);
        this.torchButton = (ImageView) viewGroup.findViewById(ke.go.ecitizen.R.id.defaultTorchButton);
        // Both buttons must exist in the inflated layout, or the cast result is null and the next
        // line throws.
        ImageView imageView = (ImageView) viewGroup.findViewById(ke.go.ecitizen.R.id.defaultBackButton);
        imageView.setImageDrawable(this.drawables.backDrawable);
        imageView.setOnClickListener(new BackButtonListener(activity));
        recognizerRunnerView.access001.addView(viewGroup);
        // This records the overlay origin on the view that now hosts it.
        OverlayOriginTracker.attach(recognizerRunnerView, OverlayOrigin.DEFAULT_FROM_DOCUMENT_SCAN_ACTIVITY);
        return viewGroup;
    }

    @Override
    public final void onPermissionsResult(int[] grantResults, Activity activity) {
    }

    @Override
    public final OverlayMessage getPermissionMessage() {
        return new OverlayMessage(this.strings.permissionTitle, this.strings.permissionMessage, this.strings.buttonText);
    }

    @Override
    public final TorchButtonHandler createTorchHandler(RecognizerRunnerView recognizerRunnerView) {
        TorchButtonHandler torchHandler = new TorchButtonHandler();
        ImageView imageView = this.torchButton;
        // If inflateOverlay has not run, drawables is null and the next line throws.
        ControlDrawables drawables = this.drawables;
        torchHandler.bind(imageView, recognizerRunnerView, drawables.torchOnDrawable, drawables.torchOffDrawable);
        return torchHandler;
    }
}

/*
 * Builds a document-scan overlay and drives its timed on-screen messages. createOverlayView
 * inflates the layout into the recognizer's overlay layer, wires the back and torch controls and
 * builds the ViewfinderCard. It must run before the message methods and createTorchController,
 * which use the views and drawables it sets. Message steps are posted to one main-looper handler:
 * GlareMessageRunnable runs first, GlareDelayRunnable follows after a delay, and GlareTimer hides
 * the glare warning. The methods that return OverlayMessage only pair texts from strings with the
 * shared button text.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;
import com.microblink.blinkid.view.viewfinder.ViewfinderShapeView;

import ke.go.ecitizen.R;

/**
 *  Document scan overlay that shows a glare warning, step messages and the viewfinder card.
 */
@Deprecated
public final class GlareOverlay implements ScanOverlay {

    /**
     * Package-private, like handler and the two text views, so the runnables and GlareTimer can
     * reach it; null until createOverlayView runs.
     */
    ViewfinderCard cardView;
    private OverlayDrawables drawables;
    /**
     * Bound to the main looper, so every runnable posted here changes views on the UI thread;
     * cancelMessages empties it.
     */
    Handler handler;
    TextView instructionsView;
    TextView glareMessageView;
    private ImageView torchButton;
    /**
     * Passed to OverlayDrawables to choose the icon set; it is stored only for that.
     */
    private int overlayMode;
    private View.OnClickListener backClickListener;
    private OverlayStrings strings;
    private final boolean showControls;
    /**
     * A single timer is reused for every glare update, so cancel followed by start restarts the
     * full 1.5 second window instead of adding a second timer.
     */
    private CountDownTimer glareTimer;

    public GlareOverlay(OverlayStrings strings, int overlayMode) {
        handler = new Handler(Looper.getMainLooper());
        glareTimer = new GlareTimer(this);
        showControls = true;
        this.strings = strings;
        this.overlayMode = overlayMode;
        backClickListener = null;
    }


    @Override
    public final OverlayMessage getTimeoutMessage() {
        return new OverlayMessage(strings.timeoutTitle, strings.timeoutText,
		        strings.buttonText);
    }

    @Override
    public final void updateGlareMessage(boolean invalidFieldsInResult) {
        // Only results flagged with invalid fields show the warning. Each call restarts the
        // countdown, so calls at 0 ms and 1000 ms keep the warning visible until about 2500 ms.
        if (glareMessageView != null && invalidFieldsInResult) {
            //restart the timer
            glareTimer.cancel();
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    glareMessageView.setVisibility(View.VISIBLE);
                }
            });
            glareTimer.start();
        }
    }

    @Override
    public final OverlayMessage getErrorMessage() {
        return new OverlayMessage(strings.errorTitle, strings.errorText,
		        strings.buttonText);
    }

    @Override
    public final void cancelMessages() {
        // Passing null removes every pending post on this handler, including a GlareDelayRunnable
        // that is still waiting. Posts already queued on the card's own handler are not touched.
        handler.removeCallbacksAndMessages(null);
        glareTimer.cancel();
    }

    @Override
    public final void showLongMessage() {
        // Two steps: the card message shows at once, and GlareDelayRunnable follows 1500 ms later.
        // drawables is null until createOverlayView runs, so that method must be called first.
        String topText = strings.longCardText;
        Drawable topIcon = drawables.longCardIcon;
        String bottomText = strings.longInstructionsText;
        Drawable bottomIcon = drawables.longInstructionsIcon;
        handler.post(new GlareMessageRunnable(this, topText, topIcon, bottomText, bottomIcon));
        handler.postDelayed(new GlareDelayRunnable(this), 1500);
    }

    @Override
    public final void showShortMessage() {
        // Same sequence as showLongMessage with the short texts and icons, but the second step
        // waits only 1000 ms.
        String topText = strings.shortCardText;
        Drawable topIcon = drawables.shortCardIcon;
        String bottomText = strings.shortInstructionsText;
        Drawable bottomIcon = drawables.shortInstructionsIcon;
        handler.post(new GlareMessageRunnable(this, topText, topIcon, bottomText, bottomIcon));
        handler.postDelayed(new GlareDelayRunnable(this), 1000);
    }

    @Override
    public final OverlayMessage getUnsupportedDocumentMessage() {
        return new OverlayMessage(strings.unsupportedTitle, strings.unsupportedText,
		        strings.buttonText);
    }

    @Override
    public final ViewGroup createOverlayView(Activity activity, RecognizerRunnerView recognizerView) {
        // The constructor may store null here; in that case the strings are loaded from the
        // activity, and a set passed in earlier is kept.
        if (strings == null) {
            strings = OverlayStrings.load(activity);
        }
        drawables = new OverlayDrawables(activity, overlayMode);
        // Inflated with attachToRoot false so the layout params come from recognizerView; the
        // layout is added to the overlay layer explicitly further down.
        ViewGroup overlayLayout = (ViewGroup) activity.getLayoutInflater().inflate(LayoutIds.glareOverlay, recognizerView, false);
        instructionsView = overlayLayout.findViewById(R.id.documentScanInstructions);

        glareMessageView = overlayLayout.findViewById(R.id.tvGlareMessage);
	    // The glare text is set once here; updateGlareMessage and HideGlareRunnable later change
	    // only its visibility.
	    glareMessageView.setText(strings.glareText);
        ImageView backButton = overlayLayout.findViewById(R.id.defaultBackButton);
        if (!showControls) {
            backButton.setVisibility(View.GONE);
        } else {
            backButton.setImageDrawable(drawables.backIcon);
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(new BackClickListener(activity));
        }

        View torchContainer = overlayLayout.findViewById(R.id.torchContainer);
        if (!showControls) {
            torchContainer.setVisibility(View.GONE);
            torchButton = null;
        } else {
            View overlayTopMargin = overlayLayout.findViewById(R.id.viewfinderMarginTop);
            if (overlayTopMargin != null) {
                overlayTopMargin.setVisibility(View.GONE);
            }
            torchButton = torchContainer.findViewById(R.id.defaultTorchButton);
        }
        ViewfinderShapeView viewfinder = (ViewfinderShapeView) overlayLayout.findViewById(R.id.viewfinderRectangle);
        TextView viewfinderMessage = overlayLayout.findViewById(R.id.tvCardMessage);
        ImageView cardImage = overlayLayout.findViewById(R.id.ivCardIcon);
        // Runnables change the card by posting to the card's own handler, not to this overlay's
        // handler.
        cardView = new ViewfinderCard(viewfinder, viewfinderMessage, cardImage);

        // add it to the frame
        recognizerView.overlayLayer.addView(overlayLayout);

        return overlayLayout;
    }

    @Override
    public final OverlayMessage getMismatchMessage() {
        return new OverlayMessage(strings.mismatchTitle, strings.mismatchText,
		        strings.buttonText);
    }

    @Override
    public final TorchController createTorchController(RecognizerRunnerView recognizerView) {
        TorchController torchController = new TorchController();
        // Must follow createOverlayView, which sets torchButton and drawables.
        torchController.bind(torchButton, recognizerView, drawables.torchOnIcon, drawables.torchOffIcon);
        return torchController;
    }

    @Override
    public final void onScanStarted() {

    }

    @Override
    public final void onScanPaused() {

    }

    @Override
    public final void setListener(ScanOverlay.Listener listener) {

    }

	@Override
	public final void onScanResumed() {

	}

	@Override
	public final void onScanReset() {

	}

	@Override
	public final long getFinishDelayMillis() {
		return 0L;
	}

	@Override
	public final void onScanFinished() {}

	@Override
	public final void setResultCallback(ScanResultCallback callback) {

	}

	@Override
	public final void setControlsVisible(boolean b) {}

	@Override
	public final OnboardingHandler getOnboardingHandler() {
		// This overlay has no onboarding, so callers receive null.
		return null;
	}

	@Override
	public final void setScanPlan(ScanPlan tarPlan) {

	}

	@Override
	public final void updateSharpenState(int[] sharpenState, Activity callerActivity) {

	}

}

package o;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

/**
 * Keeps the view so hiding its overlay can be deferred to whoever runs this Runnable.
 */
public final class HideViewRunnable implements Runnable {
    private RecognizerRunnerView view;

    public HideViewRunnable(RecognizerRunnerView recognizerRunnerView) {
        this.view = recognizerRunnerView;
    }

    @Override
    public final void run() {
        // Hides the overlay view that the library's dispatcher returns for this view.
        ((OverlayView) RecognizerRunnerView.read(new Object[]{this.view}, -1245826397, 1245826404,
                (int) System.currentTimeMillis())).setVisibility(8);
    }
}

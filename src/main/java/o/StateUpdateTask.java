/*
 * Applies one overlay state change to the overlay's views. It first stops a card flip that is
 * ending. Then, per state, it sets the reticle's look and which of the progress view and the inner
 * reticle animates. SUCCESS also flashes and FLIP_CARD also rotates the card. Finally it always
 * shows the instruction text.
 */
package o;

import android.view.View;

/**
 * Shows one state change of the default overlay on its views: the hint text, the reticle's look,
 * the spinning progress and inner reticle, the success flash and the card flip.
 */
final class StateUpdateTask implements Runnable {
    private final OverlayController controller;
    private final OverlayState oldState;
    private final OverlayState newState;
    private final String text;

    StateUpdateTask(OverlayController controller, OverlayState oldState, OverlayState newState, String text) {
        this.controller = controller;
        this.oldState = oldState;
        this.newState = newState;
        this.text = text;
    }

    @Override
    public final void run() {
        // Without the reticle view, none of the other views are touched.
        if (controller.reticleView == null) {
            // the overlay has not been created
            return;
        }
        // Leaving FLIP_CARD cancels the rotation, sets it back to flat and hides the card. Without
        // this, the next flip would start from a half-turned card.
        if (oldState == OverlayState.FLIP_CARD && newState != OverlayState.FLIP_CARD) {
            controller.cardAnimationView.animate().cancel();
            controller.cardAnimationView.setRotationY(0f);
            controller.cardAnimationView.setVisibility(View.INVISIBLE);
        }
        // No branch turns on both the progress view and the inner reticle, so the two never
        // animate at once.
        switch (newState) {
            case SENSING:
            case AFTER_CARD_FLIP:
                controller.reticleView.showNormal();
                // The progress view is turned off before the inner reticle is turned on.
                controller.progressView.setAnimationEnabled(false);
                controller.innerReticleView.setAnimationEnabled(true);
                break;
            case PROCESSING:
                controller.reticleView.showNormal();
                // PROCESSING swaps the two: the inner reticle stops and the progress view starts
                // spinning.
                controller.innerReticleView.setAnimationEnabled(false);
                controller.progressView.setAnimationEnabled(true);
                break;
            case SUCCESS:
                controller.reticleView.showSuccess();
                controller.progressView.setAnimationEnabled(false);
                controller.innerReticleView.setAnimationEnabled(false);
                // The flash restarts from nothing, even if a flash is already running.
                controller.successFlashView.flash();
                break;
            case FLIP_CARD:
                controller.reticleView.showNormal();
                controller.progressView.setAnimationEnabled(false);
                controller.innerReticleView.setAnimationEnabled(false);
                controller.cardAnimationView.setVisibility(View.VISIBLE);
                // The card starts flat and rotates 180 degrees over the time that FLIP_CARD stays
                // on screen.
                controller.cardAnimationView.setRotationY(0f);
                controller.cardAnimationView.animate().rotationY(180f).setDuration(OverlayState.FLIP_CARD.displayMillis);
                break;
            case ERROR_DIALOG:
                // The error dialog stops both animations and shows the error drawable.
                controller.progressView.setAnimationEnabled(false);
                controller.innerReticleView.setAnimationEnabled(false);
                controller.reticleView.showError();
                break;
            default:
                // the camera or document is not placed right
                controller.progressView.setAnimationEnabled(false);
                // Unlike the error dialog, this keeps the inner reticle animating while the error
                // drawable is shown.
                controller.innerReticleView.setAnimationEnabled(true);
                controller.reticleView.showError();
                break;
        }
        // This runs for every state, including the ones handled by the default branch.
        controller.instructionsSwitcher.show(text);
    }
}

/*
 * Second step of a message sequence: posts a HideCardMessageRunnable with 500 to the card's
 * handler, plus a follow-up that makes the instructions text visible again.
 */
package o;

import android.view.View;

final class GlareDelayRunnable implements Runnable {

	final GlareOverlay overlay;

	GlareDelayRunnable(GlareOverlay overlay) {
		this.overlay = overlay;
	}

	@Override
	public final void run() {
		ViewfinderCard scanOverlayCard = overlay.cardView;
		final GlareDelayRunnable self = this;
		Runnable finish = new Runnable() {
			@Override
			public final void run() {
				// GlareMessageRunnable hid the instructions with INVISIBLE, so this follow-up is
				// where they come back on screen.
				if (self.overlay.instructionsView != null) {
					self.overlay.instructionsView.setVisibility(View.VISIBLE);
				}
			}
		};
		scanOverlayCard.handler.postDelayed(new HideCardMessageRunnable(scanOverlayCard, 500L, finish), 0L);

	}
}

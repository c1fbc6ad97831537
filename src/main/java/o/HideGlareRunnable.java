/*
 * Hides the overlay's glare message with INVISIBLE, so its layout space stays reserved.
 */
package o;

import android.view.View;

final class HideGlareRunnable implements Runnable {
	private final GlareTimer timer;

	HideGlareRunnable(GlareTimer timer) {
		this.timer = timer;
	}

	// hide the text view
	@Override
	public final void run() {
		timer.overlay.glareMessageView.setVisibility(View.INVISIBLE);
	}
}

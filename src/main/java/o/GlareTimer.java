/*
 * Counts down 1500 ms with a single 1500 ms interval. When it finishes, it posts HideGlareRunnable
 * to the overlay's handler, but only if the glare view exists.
 */
package o;

import android.os.CountDownTimer;

final class GlareTimer extends CountDownTimer {
	final GlareOverlay overlay;

	GlareTimer(GlareOverlay overlay) {
		super(1500, 1500);
		this.overlay = overlay;
	}

	@Override
	public final void onFinish() {
		if (overlay.glareMessageView != null) {
			overlay.handler.post(new HideGlareRunnable(this));
		}
	}

	@Override
	public final void onTick(long millisUntilFinished) {
		//do nothing
	}

}

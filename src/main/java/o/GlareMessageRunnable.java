/*
 * First step of a message sequence, posted by GlareOverlay. It hides the instructions text, asks
 * the viewfinder card to show the top text and icon, and then loads the bottom text and icon into
 * the still-hidden instructions view.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import ke.go.ecitizen.R;

final class GlareMessageRunnable implements Runnable {

	private GlareOverlay overlay;
	private String topText;
	private Drawable topIcon;
	private String bottomText;
	private Drawable bottomIcon;

	GlareMessageRunnable(GlareOverlay overlay, String topText, Drawable topIcon, String bottomText, Drawable bottomIcon) {
		this.overlay = overlay;
		this.topText = topText;
		this.topIcon = topIcon;
		this.bottomText = bottomText;
		this.bottomIcon = bottomIcon;
	}

	@Override
	public final void run() {
		// INVISIBLE keeps the view's layout space, so the screen does not shift while the card
		// message is up.
		overlay.instructionsView.setVisibility(View.INVISIBLE);

		if (overlay.cardView != null) {
			ViewfinderCard card = overlay.cardView;
			card.handler.post(new ShowCardMessageRunnable(card, topIcon, topText, R.color.mb_viewfinder_inner_splash));
		}

		overlay.instructionsView.setText(bottomText);
		// The icon goes in the right-hand slot, and the nulls clear any icon left in the other
		// slots by an earlier message.
		overlay.instructionsView.setCompoundDrawablesWithIntrinsicBounds(null, null, bottomIcon, null);
	}
}

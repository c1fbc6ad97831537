/*
 * Click listener that forwards every click to the activity's onBackPressed; GlareOverlay attaches
 * it to its back button.
 */
package o;

import android.app.Activity;
import android.view.View;

final class BackClickListener implements View.OnClickListener {

	private final Activity activity;

	BackClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Delegate to the activity's back handling
		activity.onBackPressed();
	}
}

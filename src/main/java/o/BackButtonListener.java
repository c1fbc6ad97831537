/*
 * Forwards a click on the attached view to the activity's back-press handling, as the back key
 * would.
 */
package o;

import android.app.Activity;
import android.view.View;

final class BackButtonListener implements View.OnClickListener {

    private Activity activity;

    BackButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}

/*
 * Turns a click on any view into the given activity's back-press handling, so the button acts like
 * the system back key.
 */
package o;

import android.app.Activity;
import android.view.View;

public final class BackButtonClickListener implements View.OnClickListener {
   private Activity activity;

   @Override
   public final void onClick(View view) {
      this.activity.onBackPressed();
   }

   public BackButtonClickListener(Activity activity) {
      this.activity = activity;
   }
}

/*
 * Dialog button handler that closes the dialog when one is passed, then runs the supplied callback
 * either way, even for a null dialog.
 */
package o;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
   private Runnable onDismissed;

   DismissClickListener(Runnable onDismissed) {
      this.onDismissed = onDismissed;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      if(dialog != null) {
         dialog.dismiss();
      }

      this.onDismissed.run();
   }
}

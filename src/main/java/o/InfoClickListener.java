/*
 * Forwards a click to the controller's info listener, which is read at click time, so the listener
 * may be replaced after construction.
 */
package o;

import android.view.View;

public final class InfoClickListener implements View.OnClickListener {
   private ScanOverlayController holder;

   @Override
   public final void onClick(View view) {
      this.holder.infoListener.onInfoRequested();
   }

   public InfoClickListener(ScanOverlayController holder) {
      this.holder = holder;
   }
}

/*
 * Styles a text view with 4 extra pixels between lines and the reticle style's secondary text
 * appearance, read from the controller on each call.
 */
package o;

import android.widget.TextView;

public final class SecondaryTextStyler implements TextStyler {
   private ScanOverlayController holder;

   @Override
   public final void applyStyle(TextView textView) {
      textView.setLineSpacing(4.0F, 1.0F);
      textView.setTextAppearance(textView.getContext(), this.holder.reticleStyle.secondaryTextAppearance);
   }

   public SecondaryTextStyler(ScanOverlayController holder) {
      this.holder = holder;
   }
}

/*
 * Styles a text view with 4 extra pixels between lines and the reticle style's primary text
 * appearance, read from the controller on each call.
 */
package o;

import android.widget.TextView;

public final class LineSpacingStyler implements TextStyler {
   private ScanOverlayController holder;

   @Override
   public final void applyStyle(TextView textView) {
      textView.setLineSpacing(4.0F, 1.0F);
      textView.setTextAppearance(textView.getContext(), this.holder.reticleStyle.primaryTextAppearance);
   }

   public LineSpacingStyler(ScanOverlayController holder) {
      this.holder = holder;
   }
}

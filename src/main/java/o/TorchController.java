/*
 * Keeps the torch button in step with the camera's torch. bind stores the button, view and icons,
 * registers this controller with the view, and calls refresh. refresh shows or hides the button by
 * torch support, attaches the click listener and posts an icon update. Clicks then go through
 * TorchClickListener and TorchStateCallback, which update torchOn and the icon.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

public final class TorchController {
   public ImageView torchButton;
   Drawable torchOffDrawable;
   Drawable torchOnDrawable;
   public boolean torchOn;
   public RecognizerRunnerView recognizerView;
   public TorchStateListener torchStateListener;

   public final void bind(ImageView button, RecognizerRunnerView view, Drawable offDrawable, Drawable onDrawable) {
      // A null view makes bind a no-op and keeps any earlier binding.
      if(view == null) {
         return;
      }

      this.torchButton = button;
      this.recognizerView = view;
      this.torchOffDrawable = offDrawable;
      this.torchOnDrawable = onDrawable;
      // the view refreshes the button each time its camera starts
      view.torchControllers.add(this);
      refresh();
   }

   /**
    * Shows the torch button, with its click listener, when the view's camera has a torch.
    */
   public final void refresh() {
      RecognizerRunnerView view = this.recognizerView;
      ImageView button;
      boolean torchSupported;
      // A missing camera controller counts as no torch support.
      if(view.cameraController != null) {
         torchSupported = view.cameraController.isTorchSupported();
      } else {
         torchSupported = false;
      }

      button = this.torchButton;
      if(button != null) {
         if(torchSupported) {
            button.setVisibility(View.VISIBLE);
         } else {
            button.setVisibility(View.GONE);
         }
      }

      if(torchSupported) {
         button = this.torchButton;
         if(button != null) {
            button.setOnClickListener(new TorchClickListener(this));
         }
      } else {
         // Without torch support the recorded state resets to off, so the icon update posted below
         // shows the off drawable.
         this.torchOn = false;
      }

      button = this.torchButton;
      if(button != null) {
         button.post(new TorchIconUpdater(this));
      }

   }
}

/*
 * Finishes a torch toggle once the camera reports back. On success it stores the requested state,
 * posts an icon refresh and notifies the listener. On failure it only logs, so torchOn and the
 * icon stay as they were.
 */
package o;

import android.view.View;

public final class TorchStateCallback implements TorchResultCallback {
   private boolean enabled;
   private TorchController torchController;

   public TorchStateCallback(TorchController torchController, boolean enabled) {
      this.torchController = torchController;
      this.enabled = enabled;
   }

   @Override
   public final void onResult(boolean success) {
      DebugLog.log(this, "Setting torch to {}. Success: {}", this.enabled, success);
      if(success) {
         this.torchController.torchOn = this.enabled;
         TorchController controller = this.torchController;
         View button = controller.torchButton;
         if(button != null) {
            button.post(new TorchIconUpdater(controller));
         }

         if(this.torchController.torchStateListener != null) {
            // The listener gets the new state, which is already stored in torchOn.
            this.torchController.torchStateListener.onTorchStateChanged(this.torchController.torchOn);
         }
      }

   }
}

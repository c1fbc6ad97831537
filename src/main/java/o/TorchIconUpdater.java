/*
 * Sets the torch button's icon from torchOn as it is when the task runs, not when it was posted,
 * so several posted updates all show the latest state.
 */
package o;

public final class TorchIconUpdater implements Runnable {
   private TorchController controller;

   public TorchIconUpdater(TorchController controller) {
      this.controller = controller;
   }

   @Override
   public final void run() {
      TorchController controller;
      if(this.controller.torchOn) {
         controller = this.controller;
         controller.torchButton.setImageDrawable(controller.torchOnDrawable);
      } else {
         controller = this.controller;
         controller.torchButton.setImageDrawable(controller.torchOffDrawable);
      }

      this.controller.torchButton.requestLayout();
   }
}

/*
 * Asks the camera view for the opposite of the controller's recorded torch state. torchOn itself
 * changes only later, in TorchStateCallback, when the camera reports success.
 */
package o;

import android.view.View;

import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

public final class TorchClickListener implements View.OnClickListener {
   private TorchController controller;

   public TorchClickListener(TorchController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      TorchController controller = this.controller;
      boolean turnOn = !controller.torchOn;
      RecognizerRunnerView cameraView = controller.recognizerView;
      // With no camera view bound, the click does nothing.
      if(cameraView != null) {
         cameraView.setTorchState(turnOn, new TorchStateCallback(controller, turnOn));
      }

   }
}

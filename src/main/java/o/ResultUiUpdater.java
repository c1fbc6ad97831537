/*
 * Applies one scan status change to the controller's overlay views as a runnable task. It stops
 * the running reticle animation, shows or hides the two indicators and sets the status indicator
 * type. It then shows the message with the state's timing and starts the state's animation. On
 * success it also vibrates, when enabled, and plays the success flash.
 */
package o;

import android.os.Build;
import android.os.VibrationEffect;

public final class ResultUiUpdater implements Runnable {
   private ScanOverlayController holder;
   private ScanStatus resultState;
   private ScanStatus statusState;
   private String message;

   @Override
   public final void run() {
      // The old animation is cancelled before activeAnimation is replaced below, or it would keep
      // running with nothing referencing it.
      this.holder.activeAnimation.cancel();
      if(this.holder.currentState.primaryIndicatorVisible) {
         // 0 is View.VISIBLE and 8 is View.GONE.
         this.holder.primaryIndicator.setVisibility(0);
      } else {
         this.holder.primaryIndicator.setVisibility(8);
      }

      if(this.holder.currentState.secondaryIndicatorVisible) {
         this.holder.secondaryIndicator.setVisibility(0);
      } else {
         this.holder.secondaryIndicator.setVisibility(8);
      }

      this.holder.statusIndicator.setType(this.statusState.indicatorType);
      MessageTiming timing;
      // With showMessageImmediately set, a DELAYED state ends up calling showMessage, and an
      // IMMEDIATE state is unaffected.
      if(this.resultState.showMessageImmediately) {
         timing = this.holder.currentState.messageTiming;
         MessageTiming effectiveTiming = timing;
         // delayed messages are shown at once for this result
         if(timing == MessageTiming.DELAYED) {
            effectiveTiming = MessageTiming.IMMEDIATE;
         }

         switch(effectiveTiming) {
         case DELAYED:
            this.holder.messageView.showMessageDelayed(this.message);
            break;
         case IMMEDIATE:
            this.holder.messageView.showMessage(this.message);
         }
      } else {
         timing = this.holder.currentState.messageTiming;
         switch(timing) {
         case DELAYED:
            this.holder.messageView.showMessageDelayed(this.message);
            break;
         case IMMEDIATE:
            this.holder.messageView.showMessage(this.message);
         }
      }

      this.holder.activeAnimation = this.holder.currentState.animation;
      this.holder.activeAnimation.start(this.holder.reticleView, this.holder.reticleStyle);
      this.holder.secondaryIndicator.setAnimationEnabled(this.holder.currentState.secondaryIndicatorVisible);
      this.holder.primaryIndicator.setAnimationEnabled(this.holder.currentState.primaryIndicatorVisible);
      // Success feedback follows statusState, not resultState.
      if(this.statusState == ScanStatus.SUCCESS) {
         if(this.holder.vibrationEnabled) {
            // VibrationEffect exists from API 26 onward. Older devices use the duration-only call.
            // Both vibrate for 200 ms, and the newer call uses amplitude 100 of 255.
            if(Build.VERSION.SDK_INT >= 26) {
               this.holder.vibrator.vibrate(VibrationEffect.createOneShot(200L, 100));
            } else {
               this.holder.vibrator.vibrate(200L);
            }
         }

         this.holder.successView.setVisibility(0);
         SuccessFlashView.FlashAnimation flash = this.holder.successView.flash;
         // Starting the flash only when idle keeps a repeated success from restarting a flash that
         // is already running.
         if(!flash.animator.isRunning()) {
            flash.animator.start();
         }
      }

   }

   public ResultUiUpdater(ScanOverlayController holder, ScanStatus resultState, ScanStatus statusState, String message) {
      this.holder = holder;
      this.resultState = resultState;
      this.statusState = statusState;
      this.message = message;
   }
}

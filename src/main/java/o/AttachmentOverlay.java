/*
 * Puts a points overlay on top of the scanning camera view and feeds it detections and status
 * changes. createView must run first. It builds the PointsOverlayView, passes it to the camera
 * view and wires the status callback. The other methods use that view, so they need createView to
 * have set the field.
 */
package o;

import android.content.Context;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkid.view.recognition.RecognizerRunnerView;

public final class AttachmentOverlay implements OverlayModule {
   private PointsOverlayView attachment;

   @Override
   public final void setOrientation(int orientation) {
      this.attachment.setHostActivityOrientation(orientation);
   }

   @Override
   public final void onPointsDetected(DisplayablePointsDetection detection) {
      // Only detections tagged as OCR results are drawn; every other detection type is ignored.
      if(detection.write == DetectionType.OCR_RESULT) {
         this.attachment.showDetection(detection);
      }
   }

   @Override
   public final void clear() {
      this.attachment.points.clear();
   }

   @Override
   public final View createView(RecognizerRunnerView view, ScanCallbacks callbacks) {
      Context context = view.getContext();
      int initialOrientation = view.getHostActivityOrientation();
      this.attachment = new PointsOverlayView(context, initialOrientation, view.AudioAttributesImplApi26Parcelizer());
      view.AudioAttributesCompatParcelizer(this.attachment);
      AttachmentOverlay overlay = this;
      callbacks.statusListener = status -> overlay.attachment.updateStatus(status);
      return this.attachment;
   }
}

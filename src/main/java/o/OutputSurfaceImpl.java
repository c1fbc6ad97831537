/*
 * Describes one camera output Surface: its format, sizes, crop, rotation and mirroring, and the
 * close protocol with its consumer. With APPLY_CROP_ROTATE_AND_MIRRORING the constructor builds a
 * 4x4 OpenGL texture matrix from those values; otherwise the rotation is recorded as 0 and no
 * matrix is built. requestClose tells the registered event listener on its executor. When no
 * listener or executor is set yet, it only records a pending close. The lock guards executor,
 * eventListener, closed and closePending; closeFuture is completed through the completer captured
 * when it is created.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

final class OutputSurfaceImpl implements OutputSurface {
   private Executor executor;
   private FutureAdapter.Completer<Void> completer;
   private ValueConsumer<OutputSurface.Event> eventListener;
   private final Object lock = new Object();
   /**
    * Column-major 4x4 matrix in the android.opengl.Matrix layout, left as all zeros unless
    * updateTransformMatrix runs.
    */
   private final float[] transformMatrix = new float[16];
   private boolean closePending = false;
   private boolean closed = false;
   private final Surface surface;
   private final int targetType;
   private final int format;
   private final Size inputSize;
   private final OutputSurface.TransformOptions transformation;
   private final Size outputSize;
   private final Rect cropRect;
   private final boolean mirroring;
   private final int rotationDegrees;
   private final FutureResult<Void> closeFuture;

   OutputSurfaceImpl(Surface surface, int targetType, int format, Size inputSize, OutputSurface.TransformOptions transformation, Size outputSize, Rect cropRect, int rotationDegrees, boolean mirroring) {
      this.surface = surface;
      this.targetType = targetType;
      this.format = format;
      this.inputSize = inputSize;
      this.transformation = transformation;
      this.outputSize = outputSize;
      // Copied so later changes to the caller's Rect cannot alter this output's crop.
      this.cropRect = new Rect(cropRect);
      this.mirroring = mirroring;
      if (transformation == OutputSurface.TransformOptions.APPLY_CROP_ROTATE_AND_MIRRORING) {
         this.rotationDegrees = rotationDegrees;
         // Must follow the assignments of mirroring, inputSize, cropRect and rotationDegrees,
         // because the matrix is built from them.
         this.updateTransformMatrix();
      } else {
         this.rotationDegrees = 0;
      }

      // The completer handed to this lambda is kept in a field so the close future can be
      // completed from elsewhere; the returned string only labels the future.
      this.closeFuture = FutureAdapter.getFuture(futureCompleter -> {
         this.completer = futureCompleter;
         return "SurfaceOutputImpl close future complete";
      });
   }

   public final void requestClose() {
      // The listener is chosen inside the lock but used in a lambda after it, so it travels in a
      // final reference holder.
      AtomicReference<ValueConsumer<OutputSurface.Event>> listenerRef = new AtomicReference<>();
      Executor closeExecutor;
      synchronized (this.lock) {
         ValueConsumer<OutputSurface.Event> listener;
         // Three outcomes: listener and executor set and not closed posts an event; already closed
         // does nothing; either one missing leaves closePending true.
         if (this.executor != null && (listener = this.eventListener) != null) {
            if (!this.closed) {
               listenerRef.set(listener);
               closeExecutor = this.executor;
               this.closePending = false;
            } else {
               closeExecutor = null;
            }
         } else {
            // nobody can be told yet, so the close request is only remembered
            this.closePending = true;
            closeExecutor = null;
         }
      }

      // The listener is invoked on its executor, outside the lock, so a listener that calls back
      // into this object cannot deadlock on the lock.
      if (closeExecutor != null) {
         try {
            closeExecutor.execute(() -> listenerRef.get().accept(new SurfaceEvent(0, this)));
         } catch (RejectedExecutionException e) {
            // A shut-down executor is logged rather than rethrown, so requestClose never fails on
            // that path.
            CameraLog.log("SurfaceOutputImpl", "Processor executor closed. Close request not posted.", e);
         }
      }
   }

   @Override
   public final int getRotationDegrees() {
      return this.rotationDegrees;
   }

   public final FutureResult<Void> getCloseFuture() {
      return this.closeFuture;
   }

   /**
    * Builds a texture-coordinate matrix. Each android.opengl.Matrix call post-multiplies, so the
    * crop scale written last acts first on an incoming coordinate, and the flip written first acts
    * last.
    */
   private void updateTransformMatrix() {
      Matrix.setIdentityM(this.transformMatrix, 0);
      // Translating by 1 in y and then scaling y by -1 maps y to 1 - y, turning the top-down image
      // layout into OpenGL's bottom-up texture coordinates.
      Matrix.translateM(this.transformMatrix, 0, 0.0F, 1.0F, 0.0F);
      Matrix.scaleM(this.transformMatrix, 0, 1.0F, -1.0F, 1.0F);
      // rotate around the center of the texture
      Matrix.translateM(this.transformMatrix, 0, 0.5F, 0.5F, 0.0F);
      Matrix.rotateM(this.transformMatrix, 0, this.rotationDegrees, 0.0F, 0.0F, 1.0F);
      Matrix.translateM(this.transformMatrix, 0, -0.5F, -0.5F, 0.0F);
      if (this.mirroring) {
         // Mirroring maps x to 1 - x the same way the vertical flip maps y.
         Matrix.translateM(this.transformMatrix, 0, 1.0F, 0.0F, 0.0F);
         Matrix.scaleM(this.transformMatrix, 0, -1.0F, 1.0F, 1.0F);
      }

      // The crop is mapped into the rotated and mirrored image so it can be normalized against the
      // rotated dimensions.
      Size rotatedSize = TransformUtil.rotateSize(this.inputSize, this.rotationDegrees);
      android.graphics.Matrix matrix = TransformUtil.rectToRectMatrix(TransformUtil.sizeToRectF(this.inputSize), TransformUtil.sizeToRectF(rotatedSize), this.rotationDegrees, this.mirroring);
      RectF mappedCrop = new RectF(this.cropRect);
      matrix.mapRect(mappedCrop);
      float width = (float)rotatedSize.getWidth();
      float height = (float)rotatedSize.getHeight();
      // The y offset is measured from the bottom because texture y runs upward. Example: rotated
      // size 640x480 and mapped crop (0,0,320,240) give an offset of (0, (480-240-0)/480) = (0,
      // 0.5) and a scale of (0.5, 0.5), which selects the top-left quarter.
      Matrix.translateM(this.transformMatrix, 0, mappedCrop.left / width, (height - mappedCrop.height() - mappedCrop.top) / height, 0.0F);
      Matrix.scaleM(this.transformMatrix, 0, mappedCrop.width() / (float)rotatedSize.getWidth(), mappedCrop.height() / (float)rotatedSize.getHeight(), 1.0F);
   }
}

/*
 * Adapts an android.media.Image to the PlanarImage interface. The constructor wraps each of the
 * image's planes once and builds a fixed ImageInfo, and every other accessor passes straight
 * through to the wrapped image.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

final class ImageProxy implements PlanarImage {
   private final PlaneProxy[] planes;
   private final ImageInfo imageInfo;
   private final Image image;
   
   ImageProxy(Image image) {
      this.image = image;
      Image.Plane[] imagePlanes = image.getPlanes();
      // A null plane array becomes an empty wrapper array, so getPlanes never returns null.
      if (imagePlanes != null) {
         this.planes = new PlaneProxy[imagePlanes.length];
         
         for(int index = 0; index < imagePlanes.length; ++index) {
            this.planes[index] = new ImageProxy.PlaneProxy(imagePlanes[index]);
         }
      } else {
         this.planes = new PlaneProxy[0];
      }
      
      // The metadata is fixed here from the image's timestamp, an empty tag set, 0 and an identity
      // matrix; later calls to setCropRect do not update it.
      this.imageInfo = ImageInfoFactory.create(ImageTags.empty(), image.getTimestamp(), 0, new Matrix());
   }

   @Override
   public final void close() {
      // Closing releases the underlying image, and plane buffers handed out earlier stay tied to
      // it, so they can't be read afterwards.
      this.image.close();
   }

   @Override
   public final void setCropRect(Rect rect) {
      this.image.setCropRect(rect);
   }

   @Override
   public final int getFormat() {
      return this.image.getFormat();
   }

   @Override
   public final int getHeight() {
      return this.image.getHeight();
   }

   @Override
   public final int getWidth() {
      return this.image.getWidth();
   }

   @Override
   public final PlanarImage.FramePlane[] getPlanes() {
      // Returns the internal array itself, so callers share the wrappers created in the
      // constructor.
      return this.planes;
   }

   @Override
   public final ImageInfo getImageInfo() {
      return this.imageInfo;
   }

   /**
    * Reads the wrapped Image.Plane on every getter call, so it caches no stride or buffer.
    */
   static final class PlaneProxy implements PlanarImage.FramePlane {
      private final Image.Plane plane;

      PlaneProxy(Image.Plane plane) {
         this.plane = plane;
      }

      @Override
      public final int getRowStride() {
         return this.plane.getRowStride();
      }

      @Override
      public final int getPixelStride() {
         return this.plane.getPixelStride();
      }

      @Override
      public final ByteBuffer getBuffer() {
         return this.plane.getBuffer();
      }
   }
}

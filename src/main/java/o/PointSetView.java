/*
 * Draws two sets of detection points on a transparent view. Each new detection moves the current
 * set to previous, maps the new normalized coordinates to view pixels and posts a task to the
 * view's handler. onDraw paints both sets with the colors in a ColorPair, and an attached animator
 * replaces that pair on each frame and then requests a redraw.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import java.util.List;

import app.Point;
import internal.PointList;

public final class PointSetView extends View implements ValueAnimator.AnimatorUpdateListener {
   int color;
   private Paint paint;
   ValueAnimator animator;
   private int viewWidth;
   private int viewHeight;
   private int pointSize;
   private ColorPair colors;
   private PointList currentPoints;
   private PointList previousPoints;
   private final Handler handler;
   private int mode;
   int opaqueColor;

   @Override
   public final void onAnimationUpdate(ValueAnimator valueAnimator) {
      this.colors = (ColorPair)valueAnimator.getAnimatedValue();
      this.invalidate();
   }

   @Override
   protected final void onDraw(Canvas canvas) {
      // -1 marks a size that is not yet cached; the constructor sets it, and onLayout or this draw
      // fills it in.
      if (this.viewWidth == -1) {
         this.viewWidth = this.getWidth();
      }

      if (this.viewHeight == -1) {
         this.viewHeight = this.getHeight();
      }

      PointList current = this.currentPoints;
      PointList previous = this.previousPoints;
      if (current != null) {
         this.paint.setColor(this.colors.currentColor);
         current.drawPoints(canvas, this.paint, this.pointSize);
      }

      // Previous points are drawn last, and the SRC transfer mode replaces pixels instead of
      // blending, so the previous color wins where the two sets overlap.
      if (previous != null) {
         this.paint.setColor(this.colors.previousColor);
         previous.drawPoints(canvas, this.paint, this.pointSize);
      }

   }

   @Override
   protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      this.viewWidth = this.getWidth();
      this.viewHeight = this.getHeight();
      DebugLog.log(this, "PointSetView layouting to size: {}x{}", this.viewWidth, this.viewHeight);
   }

   public final void setDisplayablePointsDetection(DisplayablePointsDetection detection) {
      // The old current set becomes previous before it is replaced; a null detection clears only
      // the current set.
      this.previousPoints = this.currentPoints;
      if (detection != null) {
         List points = detection.points().points;

         // Flip normalized coordinates for modes 8 and 9, then scale them to the view size,
         // swapping the axes for modes 1 and 9.
         for (Point point : (List<Point>) points) {
            if (this.mode == 8 || this.mode == 9) {
               point.x = 1.0F - point.x;
               point.y = 1.0F - point.y;
            }

            // Example with a 1000x2000 view and input (0.2, 0.3): mode 1 gives (700, 400), mode 9
            // flips to (0.8, 0.7) and then gives (300, 1600), mode 8 gives (800, 1400), and other
            // modes give (200, 600). Points are rewritten in place in the detection's list, and
            // the cached size is still -1 before any layout or draw.
            float x = point.x;
            float y = point.y;
            if (this.mode != 1 && this.mode != 9) {
               point.x = x * this.viewWidth;
               point.y = y * this.viewHeight;
            } else {
               point.x = (1.0F - y) * this.viewWidth;
               point.y = x * this.viewHeight;
            }
         }

         this.currentPoints = new PointList(points);
      } else {
         this.currentPoints = null;
      }

      // The handler was created on the thread that built the view, so the task runs on that
      // thread's looper.
      this.handler.post(new PointSetUpdateTask(this));
   }

   public final void setHostActivityOrientation(int orientation) {
      this.mode = orientation;
   }

   public PointSetView(Context context, AttributeSet attrs, int orientation) {
      this(context, attrs, orientation, 15, -584192506);
   }

   public PointSetView(Context context, AttributeSet attrs, int orientation, int pointSize, int color) {
      super(context, attrs);
      this.viewWidth = -1;
      this.viewHeight = -1;
      this.pointSize = 15;
      this.currentPoints = null;
      this.previousPoints = null;
      this.animator = null;
      this.handler = new Handler();
      this.color = -1;
      this.opaqueColor = -1;
      this.mode = 1;
      this.setBackgroundColor(0);
      this.mode = orientation;
      this.paint = new Paint(1);
      // Stroke width is densityDpi divided by 50, rounded up: 420 dpi gives 469 / 50 = 9 pixels.
      int strokeWidth = (context.getResources().getDisplayMetrics().densityDpi + 49) / 50;
      this.paint.setStrokeWidth((float)strokeWidth);
      this.paint.setStrokeCap(Paint.Cap.ROUND);
      this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
      this.color = color;
      this.pointSize = pointSize;
      // Masking with 0xFFFFFF keeps the RGB bits and zeroes the alpha byte.
      this.opaqueColor = this.color & 16777215;
      this.colors = new ColorPair(0, color);
      this.setLayerType(1, null);

   }
}

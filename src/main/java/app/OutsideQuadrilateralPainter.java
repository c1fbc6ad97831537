/*
 * Fills four separate paths with one translucent paint, each joining one canvas edge to one
 * quadrilateral edge. The paint is made once in the constructor, and createPaint hands out that
 * same instance, so changes a caller makes to it affect later draws.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.microblink.blinkid.geometry.Quadrilateral;

import o.QuadrilateralRenderer;

// Shades the parts of the canvas that lie outside the quadrilateral.
public final class OutsideQuadrilateralPainter implements QuadrilateralRenderer {

    private Paint alphaPaint = null;

    public OutsideQuadrilateralPainter() {
        alphaPaint = new Paint();
        // Alpha 100 of 255 makes fills about 39 percent opaque, in the Paint's default color.
        alphaPaint.setAlpha(100);
    }

    @Override
    public final void drawQuadrilateral(Quadrilateral quad, Canvas canvas) {
        Path path;
        Paint paint = alphaPaint;

        // The first path takes the canvas top edge, from (width,0) to (0,0), and the quad edge
        // from upperLeft to upperRight. On a 100x200 canvas it visits upperLeft, (100,0), (0,0),
        // upperRight, and the fill closes it back to upperLeft.
        path = new Path();
        path.moveTo(quad.upperLeft.x, quad.upperLeft.y);
        path.lineTo(canvas.getWidth(), 0);
        path.lineTo(0, 0);
        path.lineTo(quad.upperRight.x, quad.upperRight.y);
        canvas.drawPath(path, paint);

        // A fresh Path per region keeps earlier contours from being filled again; this one takes
        // the canvas left edge and the quad edge from upperRight to lowerRight.
        path = new Path();
        path.moveTo(quad.upperRight.x, quad.upperRight.y);
        path.lineTo(0, 0);
        path.lineTo(0, canvas.getHeight());
        path.lineTo(quad.lowerRight.x, quad.lowerRight.y);
        canvas.drawPath(path, paint);

        // The third path takes the canvas bottom edge and the quad edge from lowerRight to
        // lowerLeft.
        path = new Path();
        path.moveTo(quad.lowerRight.x, quad.lowerRight.y);
        path.lineTo(0, canvas.getHeight());
        path.lineTo(canvas.getWidth(), canvas.getHeight());
        path.lineTo(quad.lowerLeft.x, quad.lowerLeft.y);
        canvas.drawPath(path, paint);

        // The fourth path takes the canvas right edge and the quad edge from lowerLeft back to
        // upperLeft, so each quad edge is used once.
        path = new Path();
        path.moveTo(quad.lowerLeft.x, quad.lowerLeft.y);
        path.lineTo(canvas.getWidth(), canvas.getHeight());
        path.lineTo(canvas.getWidth(), 0);
        path.lineTo(quad.upperLeft.x, quad.upperLeft.y);
        canvas.drawPath(path, paint);
    }

    @Override
    public final Paint createPaint() {
        return alphaPaint;
    }
}

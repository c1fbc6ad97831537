/*
 * Contract for drawing a Quadrilateral onto a Canvas and for creating a Paint object.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.blinkid.geometry.Quadrilateral;

public interface QuadrilateralRenderer {

    void drawQuadrilateral(Quadrilateral quadrilateral, Canvas canvas);

    Paint createPaint();
}

/*
 * Draws the corners of a detected quadrilateral as two strokes per corner, using one round-capped
 * stroke Paint that createPaint also returns. drawQuadrilateral multiplies each edge vector by
 * scale, then turns it into an arm vector. In the first branch the arm is fitted to maxLength; in
 * the second it comes from a length shared by all four edges. It then draws each corner's two arms
 * along its neighbouring edges.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.blinkid.geometry.Quadrilateral;

import app.Point;

public final class UidVerifier implements QuadrilateralRenderer {
    /**
     * Flag value 1 is Paint.ANTI_ALIAS_FLAG.
     */
    private Paint paint;
    /**
     * Fraction of each side used before arm lengths are worked out; at 0.3 a side from (0,0) to
     * (1000,0) becomes the vector (300,0).
     */
    public float scale = 0.3f;
    /**
     * Zero or below, such as this -1, takes the branch that derives arm length from the edges; a
     * positive value fixes the arm length in canvas units.
     */
    public int maxLength = -1;

    public UidVerifier(Context context) {
        this.paint = new Paint(1);
        // Integer division rounds densityDpi/50 up: 420 dpi gives 469/50 = 9, and 480 dpi gives
        // 529/50 = 10.
        this.paint.setStrokeWidth((context.getResources().getDisplayMetrics().densityDpi + 49) / 50);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    @Override // o.QuadrilateralRenderer
    public final Paint createPaint() {
        return this.paint;
    }

    @Override // o.QuadrilateralRenderer
    public final void drawQuadrilateral(Quadrilateral quadrilateral, Canvas canvas) {
        Point firstArm;
        Point secondArm;
        Point thirdArm;
        Point fourthArm;
        // Each side is divided by 8 in integer arithmetic before taking the larger; a 1080x1920
        // canvas gives max(135, 240) = 240. Only the second branch uses this value.
        float fMax = Math.max(canvas.getWidth() / 8, canvas.getHeight() / 8);
        // The four scaled edges are top (upperLeft to upperRight), left (upperLeft to lowerLeft),
        // bottom (lowerLeft to lowerRight) and right (upperRight to lowerRight).
        Point firstDelta = quadrilateral.upperRight.minus(quadrilateral.upperLeft);
        Point firstEdge = new Point(firstDelta.x * this.scale, firstDelta.y * this.scale);
        Point secondDelta = quadrilateral.lowerLeft.minus(quadrilateral.upperLeft);
        Point secondEdge = new Point(secondDelta.x * this.scale, secondDelta.y * this.scale);
        Point thirdDelta = quadrilateral.lowerRight.minus(quadrilateral.lowerLeft);
        Point thirdEdge = new Point(thirdDelta.x * this.scale, thirdDelta.y * this.scale);
        Point fourthDelta = quadrilateral.lowerRight.minus(quadrilateral.upperRight);
        Point fourthEdge = new Point(fourthDelta.x * this.scale, fourthDelta.y * this.scale);
        int i = this.maxLength;
        if (i > 0) {
            // Corner arms of a fixed length along each edge
            float f = i;
            float firstLength = ((Float) Point.dispatchLength(new Object[]{firstEdge}, 1470044703, -1470044703, System.identityHashCode(firstEdge))).floatValue();
            // Each arm is its scaled edge times maxLength divided by the edge's dispatchLength
            // value. If that value is the edge's length, the edge (300,400) of length 500 with
            // maxLength 40 becomes (24,32). A zero value gives NaN or infinite floats, since float
            // division does not throw.
            firstArm = new Point((firstEdge.x * f) / firstLength, (firstEdge.y * f) / firstLength);
            float secondLength = ((Float) Point.dispatchLength(new Object[]{secondEdge}, 1470044703, -1470044703, System.identityHashCode(secondEdge))).floatValue();
            secondArm = new Point((secondEdge.x * f) / secondLength, (secondEdge.y * f) / secondLength);
            float fourthLength = ((Float) Point.dispatchLength(new Object[]{fourthEdge}, 1470044703, -1470044703, System.identityHashCode(fourthEdge))).floatValue();
            fourthArm = new Point((fourthEdge.x * f) / fourthLength, (fourthEdge.y * f) / fourthLength);
            float thirdLength = ((Float) Point.dispatchLength(new Object[]{thirdEdge}, 1470044703, -1470044703, System.identityHashCode(thirdEdge))).floatValue();
            thirdArm = new Point((thirdEdge.x * f) / thirdLength, (thirdEdge.y * f) / thirdLength);
        } else {
            // Corner arms as long as the shortest scaled edge, capped by an eighth of the canvas
            float fMin = Math.min(Math.min(Math.min(Math.min(fMax, ((Float) Point.dispatchLength(new Object[]{firstEdge}, 1470044703, -1470044703, System.identityHashCode(firstEdge))).floatValue()), ((Float) Point.dispatchLength(new Object[]{secondEdge}, 1470044703, -1470044703, System.identityHashCode(secondEdge))).floatValue()), ((Float) Point.dispatchLength(new Object[]{thirdEdge}, 1470044703, -1470044703, System.identityHashCode(thirdEdge))).floatValue()), ((Float) Point.dispatchLength(new Object[]{fourthEdge}, 1470044703, -1470044703, System.identityHashCode(fourthEdge))).floatValue());
            firstArm = firstEdge.scale(fMin);
            secondArm = secondEdge.scale(fMin);
            fourthArm = fourthEdge.scale(fMin);
            thirdArm = thirdEdge.scale(fMin);
        }
        // The colour is set on the shared paint for each quadrilateral and stays there afterwards,
        // so a later createPaint caller sees the last colour drawn.
        this.paint.setColor(quadrilateral.color);
        Point firstCornerStart = quadrilateral.upperLeft.plus(firstArm);
        Point firstCornerEnd = quadrilateral.upperLeft.plus(secondArm);
        drawSidePair(canvas, quadrilateral.upperLeft, firstCornerStart, firstCornerEnd);
        // Arms point from the upper-left toward the lower-right, so each corner adds or subtracts
        // an arm to aim it along its own sides: upperRight subtracts the top arm to point back
        // left, and lowerRight subtracts both.
        Point secondCornerStart = quadrilateral.upperRight.minus(firstArm);
        Point secondCornerEnd = quadrilateral.upperRight.plus(fourthArm);
        drawSidePair(canvas, quadrilateral.upperRight, secondCornerStart, secondCornerEnd);
        Point thirdCornerStart = quadrilateral.lowerLeft.minus(secondArm);
        Point thirdCornerEnd = quadrilateral.lowerLeft.plus(thirdArm);
        drawSidePair(canvas, quadrilateral.lowerLeft, thirdCornerStart, thirdCornerEnd);
        Point fourthCornerStart = quadrilateral.lowerRight.minus(fourthArm);
        Point fourthCornerEnd = quadrilateral.lowerRight.minus(thirdArm);
        drawSidePair(canvas, quadrilateral.lowerRight, fourthCornerStart, fourthCornerEnd);
    }

    /**
     * Draws only two segments from the corner to each end point; nothing joins the two end points.
     */
    private void drawSidePair(Canvas canvas, Point corner, Point first, Point second) {
        canvas.drawLine(corner.x, corner.y, first.x, first.y, this.paint);
        canvas.drawLine(corner.x, corner.y, second.x, second.y, this.paint);
    }
}

package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.blinkid.geometry.Quadrilateral;

/**
 * Draws only the corners of a quadrilateral: two arms from each vertex along its two adjacent
 * edges.
 */
public final class UidVerifier implements QuadrilateralDrawer {
    private Paint paint;
    /**
     * Each edge is multiplied by scale before arm lengths are taken. A maxLength of 0 or below
     * selects the adaptive branch.
     */
    public float scale = 0.3f;
    public int maxLength = -1;

    public UidVerifier(Context context) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        // Integer division rounds densityDpi / 50 up. For example, 420 dpi gives (420 + 49) / 50 =
        // 9 px.
        this.paint.setStrokeWidth((context.getResources().getDisplayMetrics().densityDpi + 49) / 50);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    @Override // o.QuadrilateralDrawer
    public final Paint createPaint() {
        return this.paint;
    }

    @Override // o.QuadrilateralDrawer
    public final void drawQuadrilateral(Quadrilateral quadrilateral, Canvas canvas) {
        Vector2D firstArm;
        Vector2D secondArm;
        Vector2D thirdArm;
        Vector2D fourthArm;
        // Each side is divided as an integer before the max. For example, 1080x1920 gives max(135,
        // 240) = 240.
        float fMax = Math.max(canvas.getWidth() / 8, canvas.getHeight() / 8);
        // The first and second edges start at AudioAttributesImplBaseParcelizer. The third and
        // fourth end at RemoteActionCompatParcelizer, coming from write and read.
        Vector2D firstDelta = quadrilateral.read.minus(quadrilateral.AudioAttributesImplBaseParcelizer);
        Vector2D firstEdge = new Vector2D(firstDelta.x * this.scale, firstDelta.y * this.scale);
        Vector2D secondDelta = quadrilateral.write.minus(quadrilateral.AudioAttributesImplBaseParcelizer);
        Vector2D secondEdge = new Vector2D(secondDelta.x * this.scale, secondDelta.y * this.scale);
        Vector2D thirdDelta = quadrilateral.RemoteActionCompatParcelizer.minus(quadrilateral.write);
        Vector2D thirdEdge = new Vector2D(thirdDelta.x * this.scale, thirdDelta.y * this.scale);
        Vector2D fourthDelta = quadrilateral.RemoteActionCompatParcelizer.minus(quadrilateral.read);
        Vector2D fourthEdge = new Vector2D(fourthDelta.x * this.scale, fourthDelta.y * this.scale);
        int i = this.maxLength;
        // Each scaled edge is divided by the value dispatch returns for it. A zero value there
        // gives non-finite arm coordinates.
        if (i > 0) {
            // Corner arms of a fixed length along each edge
            float f = i;
            float firstLength = ((Float) Vector2D.dispatch(new Object[]{firstEdge}, 1470044703, -1470044703, System.identityHashCode(firstEdge))).floatValue();
            firstArm = new Vector2D((firstEdge.x * f) / firstLength, (firstEdge.y * f) / firstLength);
            float secondLength = ((Float) Vector2D.dispatch(new Object[]{secondEdge}, 1470044703, -1470044703, System.identityHashCode(secondEdge))).floatValue();
            secondArm = new Vector2D((secondEdge.x * f) / secondLength, (secondEdge.y * f) / secondLength);
            float fourthLength = ((Float) Vector2D.dispatch(new Object[]{fourthEdge}, 1470044703, -1470044703, System.identityHashCode(fourthEdge))).floatValue();
            fourthArm = new Vector2D((fourthEdge.x * f) / fourthLength, (fourthEdge.y * f) / fourthLength);
            float thirdLength = ((Float) Vector2D.dispatch(new Object[]{thirdEdge}, 1470044703, -1470044703, System.identityHashCode(thirdEdge))).floatValue();
            thirdArm = new Vector2D((thirdEdge.x * f) / thirdLength, (thirdEdge.y * f) / thirdLength);
        } else {
            // Corner arms as long as the shortest scaled edge, capped by an eighth of the canvas
            float fMin = Math.min(Math.min(Math.min(Math.min(fMax, ((Float) Vector2D.dispatch(new Object[]{firstEdge}, 1470044703, -1470044703, System.identityHashCode(firstEdge))).floatValue()), ((Float) Vector2D.dispatch(new Object[]{secondEdge}, 1470044703, -1470044703, System.identityHashCode(secondEdge))).floatValue()), ((Float) Vector2D.dispatch(new Object[]{thirdEdge}, 1470044703, -1470044703, System.identityHashCode(thirdEdge))).floatValue()), ((Float) Vector2D.dispatch(new Object[]{fourthEdge}, 1470044703, -1470044703, System.identityHashCode(fourthEdge))).floatValue());
            // All four arms in this branch share the single fMin argument.
            firstArm = firstEdge.withLength(fMin);
            secondArm = secondEdge.withLength(fMin);
            fourthArm = fourthEdge.withLength(fMin);
            thirdArm = thirdEdge.withLength(fMin);
        }
        // The colour is set before any line is drawn, so all eight segments share it.
        this.paint.setColor(quadrilateral.AudioAttributesCompatParcelizer);
        Vector2D firstCornerStart = quadrilateral.AudioAttributesImplBaseParcelizer.plus(firstArm);
        Vector2D firstCornerEnd = quadrilateral.AudioAttributesImplBaseParcelizer.plus(secondArm);
        drawSidePair(canvas, quadrilateral.AudioAttributesImplBaseParcelizer, firstCornerStart, firstCornerEnd);
        // The first edge points toward read, so its arm is subtracted here to point back along
        // that edge.
        Vector2D secondCornerStart = quadrilateral.read.minus(firstArm);
        Vector2D secondCornerEnd = quadrilateral.read.plus(fourthArm);
        drawSidePair(canvas, quadrilateral.read, secondCornerStart, secondCornerEnd);
        Vector2D thirdCornerStart = quadrilateral.write.minus(secondArm);
        Vector2D thirdCornerEnd = quadrilateral.write.plus(thirdArm);
        drawSidePair(canvas, quadrilateral.write, thirdCornerStart, thirdCornerEnd);
        Vector2D fourthCornerStart = quadrilateral.RemoteActionCompatParcelizer.minus(fourthArm);
        // The third and fourth edges both end at this vertex, so both arms are subtracted.
        Vector2D fourthCornerEnd = quadrilateral.RemoteActionCompatParcelizer.minus(thirdArm);
        drawSidePair(canvas, quadrilateral.RemoteActionCompatParcelizer, fourthCornerStart, fourthCornerEnd);
    }

    /**
     * Draws two segments that share the corner point.
     */
    private void drawSidePair(Canvas canvas, Vector2D corner, Vector2D first, Vector2D second) {
        canvas.drawLine(corner.x, corner.y, first.x, first.y, this.paint);
        canvas.drawLine(corner.x, corner.y, second.x, second.y, this.paint);
    }
}

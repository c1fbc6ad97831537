/*
 * Edge treatment that draws a rounded cutout (cradle) into a straight edge path around a circular
 * button. The button size, margin, corner radius and offsets are public fields read on each
 * getEdgePath call. The interpolation argument scales the corners and the cradle depth between a
 * flat edge at 0 and the full cutout at 1.
 */
package o;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public final class IMessengerCompatProxy extends EdgeTreatment implements Cloneable {
    public float fabDiameter;
    /**
     * -1 marks an unset diameter, and that selects the circular cradle.
     */
    public float cradleDiameter = -1.0f;
    public float fabMargin;
    public float roundedCornerRadius;
    public float cradleVerticalOffset;
    public float horizontalCenterOffset;

    public IMessengerCompatProxy(final float fabMargin, final float roundedCornerRadius, final float cradleVerticalOffset) {
        this.fabMargin = fabMargin;
        this.roundedCornerRadius = roundedCornerRadius;
        if (cradleVerticalOffset >= 0.0f) {
            this.cradleVerticalOffset = cradleVerticalOffset;
            horizontalCenterOffset = 0.0f;
            return;
        }
        throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }

    @Override
    public final void getEdgePath(final float length, final float center, final float interpolation, final ShapePath path) {
        final float fabDiameter = this.fabDiameter;
        // A zero button diameter means there is nothing to cut out, so the edge stays straight.
        if (fabDiameter == 0.0f) {
            path.lineTo(length, 0.0f);
            return;
        }
        // Button radius plus margin; for example, diameter 56 and margin 5 give 33.
        final float cradleRadius = (fabMargin * 2.0f + fabDiameter) / 2.0f;
        final float cornerRadius = interpolation * roundedCornerRadius;
        final float cradleCenter = center + horizontalCenterOffset;
        // Blends from cradleRadius at interpolation 0 to cradleVerticalOffset at 1. At 0 the ratio
        // below is exactly 1, so the edge is drawn straight.
        float verticalOffset = cradleVerticalOffset * interpolation + (1.0f - interpolation) * cradleRadius;
        if (verticalOffset / cradleRadius >= 1.0f) {
            path.lineTo(length, 0.0f);
            return;
        }
        final float cradleDiameter = this.cradleDiameter;
        final float scaledDiameter = cradleDiameter * interpolation;
        // a circular cradle is drawn when no diameter is set or it matches the fab
        final boolean circular = cradleDiameter == -1.0f || Math.abs(cradleDiameter * 2.0f - fabDiameter) < 0.1f;
        final float angleAdjustment;
        if (!circular) {
            // Without a circular cradle the offset is forced to 0 and the cradle angle is widened
            // by 1.75 degrees.
            angleAdjustment = 1.75f;
            verticalOffset = 0.0f;
        } else {
            angleAdjustment = 0.0f;
        }
        final float hypotenuse = cradleRadius + cornerRadius;
        final float adjacent = verticalOffset + cornerRadius;
        // Right triangle between the corner-arc centre and the cradle centre: hypotenuse is the
        // sum of the radii and the vertical leg is offset plus corner radius. The horizontal leg
        // is where each corner meets the edge.
        final float opposite = (float) Math.sqrt(hypotenuse * hypotenuse - adjacent * adjacent);
        final float leftX = cradleCenter - opposite;
        final float rightX = cradleCenter + opposite;
        final float cornerAngle = (float) Math.toDegrees(Math.atan(opposite / adjacent));
        final float cradleAngle = 90.0f - cornerAngle + angleAdjustment;
        path.lineTo(leftX, 0.0f);
        final float cornerDiameter = cornerRadius * 2.0f;
        // The left corner arc starts at the top (270 degrees) and sweeps cornerAngle down toward
        // the cradle.
        path.addArc(leftX - cornerRadius, 0.0f, leftX + cornerRadius, cornerDiameter, 270.0f, cornerAngle);
        if (circular) {
            // The sweep is symmetric about the bottom of the circle; 2 times cradleAngle minus 180
            // spans both sides.
            path.addArc(cradleCenter - cradleRadius, -cradleRadius - verticalOffset, cradleCenter + cradleRadius, cradleRadius - verticalOffset, 180.0f - cradleAngle, cradleAngle * 2.0f - 180.0f);
        }
        else {
            final float margin = fabMargin;
            final float doubleDiameter = scaledDiameter * 2.0f;
            final float cradleLeft = cradleCenter - cradleRadius;
            final float leftArcBottom = scaledDiameter + margin;
            // The non-circular cradle is drawn in three parts: half a sweep of a scaled ellipse on
            // the left, a straight segment, and then an arc closing at the right side.
            path.addArc(cradleLeft, -leftArcBottom, cradleLeft + (margin + doubleDiameter), leftArcBottom, 180.0f - cradleAngle, (cradleAngle * 2.0f - 180.0f) / 2.0f);
            final float cradleRight = cradleCenter + cradleRadius;
            final float lineMargin = fabMargin;
            path.lineTo(cradleRight - (lineMargin / 2.0f + scaledDiameter), lineMargin + scaledDiameter);
            final float rightMargin = fabMargin;
            final float rightArcBottom = scaledDiameter + rightMargin;
            path.addArc(cradleRight - (doubleDiameter + rightMargin), -rightArcBottom, cradleRight, rightArcBottom, 90.0f, cradleAngle - 90.0f);
        }
        // Mirrors the left corner arc so the path meets the edge again at rightX.
        path.addArc(rightX - cornerRadius, 0.0f, rightX + cornerRadius, cornerDiameter, 270.0f - cornerAngle, cornerAngle);
        path.lineTo(length, 0.0f);
    }
}

/*
 * Rebuilds a quadrilateral from the current screen orientation: each orientation keeps the corners
 * on one edge and recomputes the other two by stepping from a corner along a side vector scaled by
 * a factor, here 0. The orientation field is public and read on every call, so changing it alters
 * later results.
 */
package o;

import app.Point;
import com.microblink.blinkid.geometry.Quadrilateral;

public final class QuadTransformImpl implements QuadTransform {

    private float scale = 0.f;
    public ScreenOrientation orientation;

    public QuadTransformImpl(ScreenOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public Quadrilateral transform(Quadrilateral quadrilateral) {
        // Switching on a null orientation throws NullPointerException.
        switch (this.orientation) {
            case ORIENTATION_PORTRAIT:
                // Portrait uses the side vector from lower-left to upper-left; for lowerLeft
                // (0,10) and upperLeft (0,0) it is (0,-10), scaled by 0 to (0,0), so t1 stays at
                // (0,10).
                Point t1 = quadrilateral.upperLeft.minus(quadrilateral.lowerLeft);
                t1 = quadrilateral.lowerLeft.plus(new Point(0.f * t1.x, 0.f * t1.y));
                Point t2 = quadrilateral.upperRight.minus(quadrilateral.lowerRight);
                t2 = quadrilateral.lowerRight.plus(new Point(0.f * t2.x, 0.f * t2.y));
                return new Quadrilateral(quadrilateral.upperLeft, quadrilateral.upperRight, t1, t2);
            case ORIENTATION_PORTRAIT_UPSIDE:
                // Upside-down portrait mirrors this, stepping from the upper corners toward the
                // lower ones and replacing the upper pair.
                Point b1 = quadrilateral.lowerLeft.minus(quadrilateral.upperLeft);
                b1 = quadrilateral.upperLeft.plus(new Point(0.f * b1.x, 0.f * b1.y));
                Point b2 = quadrilateral.lowerRight.minus(quadrilateral.upperRight);
                b2 = quadrilateral.upperRight.plus(new Point(0.f * b2.x, 0.f * b2.y));
                return new Quadrilateral(b1, b2, quadrilateral.lowerLeft, quadrilateral.lowerRight);
            case ORIENTATION_LANDSCAPE_LEFT:
                // The landscape cases step along horizontal edges instead: left replaces the left
                // corners, right the right corners.
                Point l1 = quadrilateral.upperRight.minus(quadrilateral.upperLeft);
                l1 = quadrilateral.upperLeft.plus(new Point(0.f * l1.x, 0.f * l1.y));
                Point l2 = quadrilateral.lowerRight.minus(quadrilateral.lowerLeft);
                l2 = quadrilateral.lowerLeft.plus(new Point(0.f * l2.x, 0.f * l2.y));
                return new Quadrilateral(l1, quadrilateral.upperRight, l2, quadrilateral.lowerRight);
            case ORIENTATION_LANDSCAPE_RIGHT:
                Point r1 = quadrilateral.upperLeft.minus(quadrilateral.upperRight);
                r1 = quadrilateral.upperRight.plus(new Point(0.f * r1.x, 0.f * r1.y));
                Point r2 = quadrilateral.lowerLeft.minus(quadrilateral.lowerRight);
                r2 = quadrilateral.lowerRight.plus(new Point(0.f * r2.x, 0.f * r2.y));
                return new Quadrilateral(quadrilateral.upperLeft, r1, quadrilateral.lowerLeft, r2);
            // An unknown orientation is logged and, like any unlisted value, falls through to
            // return null, which callers must handle.
            case ORIENTATION_UNKNOWN:
                DebugLog.error(this, "Illegal orientation set as current orientation!");
                break;
            default:
                break;
        }
        return null;
    }

}

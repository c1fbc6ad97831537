/*
 * A TypeEvaluator for animating quadrilaterals. An animator calls evaluate with a fraction and the
 * start and end quads, and each call builds a new Quadrilateral without changing either input.
 */
package internal;

import android.animation.TypeEvaluator;

import com.microblink.blinkid.geometry.Quadrilateral;

import app.Point;

/**
 * Moves each corner of a quad in a straight line from the start quad to the end quad; colour and
 * the default flag are the end quad's.
 */
final class QuadEvaluator implements TypeEvaluator<Quadrilateral> {
    private static Point between(Point from, Point to, float fraction) {
        // Interpolates linearly on each axis: from (0,0) to (10,20) at fraction 0.25 gives
        // (2.5,5). Fraction 0 yields the start point and 1 yields the end point.
        return new Point(from.x + (to.x - from.x) * fraction, from.y + (to.y - from.y) * fraction);
    }

    @Override
    public final Quadrilateral evaluate(float fraction, Quadrilateral from, Quadrilateral to) {
        Quadrilateral quad = new Quadrilateral(between(from.upperLeft, to.upperLeft, fraction),
                between(from.upperRight, to.upperRight, fraction),
                between(from.lowerLeft, to.lowerLeft, fraction),
                between(from.lowerRight, to.lowerRight, fraction));
        // Colour, the default flag and orientation take the end quad's values at every fraction,
        // even 0, instead of changing gradually.
        quad.color = to.color;
        quad.isDefaultQuad = to.isDefaultQuad;
        quad.orientation = to.orientation;
        return quad;
    }
}

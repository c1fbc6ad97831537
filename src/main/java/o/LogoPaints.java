/*
 * Per-view cache for drawing the mark: a typeface, three paints, one path, a transform, the canvas
 * matrix and its inverse, plus an initialized flag.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

/**
 * Drawing state of the mark of a {@link LogoOverlayView}, made on its first draw and reused.
 */
final class LogoPaints {
    /**
     * Scratch point pair mapped through the inverse canvas matrix.
     */
    static final float[] points = new float[2];

    boolean initialized;
    Typeface typeface;
    Paint matrixPaint;
    Paint fillPaint;
    Paint accentPaint;
    Path path;
    Matrix transform;
    Matrix canvasMatrix;
    Matrix inverseMatrix;
}

/*
 * Per-view cache for drawing the wordmark. It holds a typeface, a fill paint, a base paint and
 * matrix, the canvas matrix and ten numbered glyph slots, each a Paint, a Path and an inverse
 * Matrix.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

/**
 * Drawing state of the wordmark of a {@link LogoOverlayView}: a paint, a path and an inverse
 * matrix per glyph, made on its first draw and reused.
 */
final class LogoGlyphs {
    /**
     * Scratch point pair mapped through the inverse glyph matrices.
     */
    static final float[] points = new float[2];

    /**
     * Starts false, just as every object field here starts null, until the owning view sets them
     * up.
     */
    boolean initialized;
    Typeface typeface;
    Paint fillPaint;
    Paint basePaint;
    Matrix baseMatrix;
    Matrix canvasMatrix;
    Paint paint1;
    Path path1;
    Matrix inverseMatrix1;
    Paint paint2;
    Path path2;
    Matrix inverseMatrix2;
    Paint paint3;
    Path path3;
    Matrix inverseMatrix3;
    Paint paint4;
    Path path4;
    Matrix inverseMatrix4;
    Paint paint5;
    Path path5;
    Matrix inverseMatrix5;
    Paint paint6;
    Path path6;
    Matrix inverseMatrix6;
    Paint paint7;
    Path path7;
    Matrix inverseMatrix7;
    Paint paint8;
    Path path8;
    Matrix inverseMatrix8;
    Paint paint9;
    Path path9;
    Matrix inverseMatrix9;
    Paint paint10;
    Path path10;
    Matrix inverseMatrix10;
}

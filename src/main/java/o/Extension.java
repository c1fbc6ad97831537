/*
 * Subclasses pass the nine values to setValues. With null the matrix stays the identity, so points
 * map unchanged.
 */
package o;

import android.graphics.Matrix;

/**
 * Base of a detection result: the transform (a 3x3 matrix given as nine values, row by row)
 * that maps the detection's points from frame coordinates to the preview.
 */
public abstract class Extension {
    public final Matrix transform = new Matrix();

    public Extension(float[] transformValues) {
        if (transformValues != null) {
            this.transform.setValues(transformValues);
        }
    }
}

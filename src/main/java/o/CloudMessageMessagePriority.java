/*
 * A TypeEvaluator that animates between two Matrix values. evaluate casts the animator's objects
 * to Matrix and hands them to interpolate, which reuses preallocated arrays and one result matrix.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class CloudMessageMessagePriority implements TypeEvaluator {
    private final Matrix result = new Matrix();
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    // Linearly interpolates each of the nine matrix values.
    public Matrix interpolate(float fraction, Matrix startMatrix, Matrix endMatrix) {
        startMatrix.getValues(this.startValues);
        endMatrix.getValues(this.endValues);
        for (int i = 0; i < 9; i++) {
            float[] values = this.endValues;
            // Results overwrite the end array in place. With fraction 0.25, a start of 2 and an
            // end of 10, the entry becomes 4.
            values[i] = this.startValues[i] + ((values[i] - this.startValues[i]) * fraction);
        }
        this.result.setValues(this.endValues);
        // The same Matrix instance is returned on every call, so a caller that keeps it sees it
        // change on the next evaluation.
        return this.result;
    }
}

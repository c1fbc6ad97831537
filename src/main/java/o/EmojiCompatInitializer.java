/*
 * Maps points through a matrix built from the display buffer size and rotation. updateMatrix
 * writes the matrix and mapPoint reads it, both holding this object's lock.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Size;

class EmojiCompatInitializer extends PointConverter {
    static final PointF FALLBACK_POINT = new PointF(2.0F, 2.0F);
    private Matrix matrix;
    private final WindowInsetsCompatImpl21 transform;

    EmojiCompatInitializer(WindowInsetsCompatImpl21 transform) {
        this.transform = transform;
    }

    @Override
    public PointF mapPoint(float x, float y) {
        float[] fArr = new float[2];
        fArr[0] = x;
        fArr[1] = y;
        synchronized (this) {
            Matrix matrix = this.matrix;
            if (matrix == null) {
                // With no matrix yet, or after a zero-sized buffer, every point maps to the shared
                // fallback (2, 2).
                return FALLBACK_POINT;
            }
            matrix.mapPoints(fArr);
            return new PointF(fArr[0], fArr[1]);
        }
    }

    void updateMatrix(Size displayBufferSize, int rotation) {
        ThreadCheck.verify();
        synchronized (this) {
            // A zero width or height, such as 0x480, clears the matrix instead of computing one.
            if (displayBufferSize.getWidth() == 0 || displayBufferSize.getHeight() == 0) {
                matrix = null;
            } else {
                matrix = transform.computeMatrix(displayBufferSize, rotation);
            }
        }
    }
}

package app;

import android.graphics.Matrix;
import android.view.View;

/**
 * Each static flag starts true and is cleared on the first NoSuchMethodError. After that, every
 * instance skips the platform call and leaves the matrix unchanged.
 */
class MatrixTransformViewHelper extends TransitionAlphaViewHelper {
    private static boolean transformToGlobalSupported = true;
    private static boolean transformToLocalSupported = true;

    @Override // app.ViewHelper
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (transformToGlobalSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                // The platform method is missing; do not try again.
                transformToGlobalSupported = false;
            }
        }
    }

    @Override // app.ViewHelper
    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (transformToLocalSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                // The platform method is missing; do not try again.
                transformToLocalSupported = false;
            }
        }
    }
}

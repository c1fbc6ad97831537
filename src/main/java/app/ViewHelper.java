/*
 * Base implementation of view transition operations using plain View properties: alpha, visibility
 * and matrix conversions between a view's coordinates and the window's. The two matrix methods
 * recurse up the parent chain so that the root's offset is applied to points last. saveAlpha and
 * restoreAlpha do nothing at this level.
 */
package app;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * Base of the transition view helpers: plain View calls, which the subclasses replace by the
 * platform's transition calls where those exist.
 */
class ViewHelper {
    public void saveAlpha(View view) {
    }

    public void restoreAlpha(View view) {
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getAlpha();
    }

    /**
     * Prepends the view's own matrix and position, then its parents' up to the root, so the
     * matrix maps the view's coordinates to the window's.
     */
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        // Recurses to the root first, so with preTranslate and preConcat each deeper level's step
        // is applied to points before its ancestors' steps.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToGlobal(parentView, matrix);
            // Example: a child at left 10, top 20 in a parent scrolled down by 5 maps its point
            // (0, 0) to (10, 15) in the parent, before the parent's own offset is added.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        // The identity check skips a needless concat for views with no rotation, scale or
        // translation.
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    /**
     * The inverse of transformMatrixToGlobal: maps the window's coordinates to the view's.
     */
    public void transformMatrixToLocal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToLocal(parentView, matrix);
            // postTranslate applies the steps in the reverse order of transformMatrixToGlobal,
            // undoing the root's offset first and the view's own transform last.
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            Matrix inverse = new Matrix();
            // A view matrix that cannot be inverted, such as one with zero scale, leaves out this
            // step, so the result is then not an exact inverse.
            if (viewMatrix.invert(inverse)) {
                matrix.postConcat(inverse);
            }
        }
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}

/*
 * Linearly interpolates each edge of a start Rect toward an end Rect for animations, writing into
 * the one Rect given at construction. Each call overwrites and returns that same instance.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class uidHasPackageName implements TypeEvaluator
{
    private final Rect result;
    
    // Interpolates each edge and writes the outcome into the shared rect.
    @Override
    public final Object evaluate(final float n, final Object o, final Object o2) {
        final Rect rect = (Rect)o;
        final Rect rect2 = (Rect)o2;
        final int left = rect.left;
        // For a left edge going from 10 to 110 at fraction 0.25 this offset is 25, giving 35; the
        // cast truncates toward zero.
        final int n2 = (int)((rect2.left - rect.left) * n);
        final int top = rect.top;
        final int n3 = (int)((rect2.top - rect.top) * n);
        final int right = rect.right;
        final int n4 = (int)((rect2.right - rect.right) * n);
        final int bottom = rect.bottom;
        this.result.set(left + n2, top + n3, right + n4, bottom + (int)((rect2.bottom - rect.bottom) * n));
        return this.result;
    }
    
    public uidHasPackageName(final Rect result) {
        this.result = result;
    }
}

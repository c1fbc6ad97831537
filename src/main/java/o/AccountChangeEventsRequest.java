/*
 * Copies a Rect's four edges into final ints, giving an immutable value that stays fixed as a map
 * key or set entry, where a mutable Rect could change after insertion.
 */
package o;

import android.graphics.Rect;

/**
 * The edges of a window's bounds as a value: two are equal when all four edges are.
 */
final class AccountChangeEventsRequest {
    final int left;
    final int top;
    final int right;
    final int bottom;

    /**
     * The edges are copied as ints, so later changes to rect do not affect this object.
     */
    AccountChangeEventsRequest(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountChangeEventsRequest)) {
            return false;
        }
        AccountChangeEventsRequest other = (AccountChangeEventsRequest) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        // A base-31 polynomial over the edges: (0,0,10,20) hashes to ((0*31+0)*31+10)*31+20 = 330.
        // Large edges overflow and wrap silently, and equal edges always give equal hashes,
        // matching equals.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}

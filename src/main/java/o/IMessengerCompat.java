/*
 * Tracks a view's laid-out position and its target offsets, then moves the view so that its offset
 * from that position matches the targets.
 */
package o;

import android.view.View;

final class IMessengerCompat {
    final View view;
    boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;
    int lastTop;
    int lastLeft;
    int targetTop;
    private int targetLeft;

    public IMessengerCompat(final View view) {
        this.view = view;
    }

    final void applyOffsets() {
        View view = this.view;
        // Example: lastTop 100, current top 105 and targetTop 20 give a shift of 15, which leaves
        // the view 20 below lastTop.
        view.offsetTopAndBottom(
                targetTop - (view.getTop() - lastTop));
        View view2 = this.view;
        view2.offsetLeftAndRight(
                targetLeft - (view2.getLeft() - lastLeft));
    }
}

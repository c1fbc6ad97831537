/*
 * CoordinatorLayout behavior that lets the parent lay out the child and then puts back a vertical
 * offset kept in an IMessengerCompat helper. The helper is created on the first layout and
 * re-reads the child's fresh position on every pass. A setTargetTop call made before any layout is
 * stored as pending and applied once, right after the next layout.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IMessengerCompatImpl<V extends View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
    private IMessengerCompat offsetHelper;
    private int pendingTargetTop = 0;
    private int pendingLeft = 0;

    public IMessengerCompatImpl() {
    }

    public IMessengerCompatImpl(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onLayoutChild(final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, final V child, final int layoutDirection) {
        // The layout has to run first, so that the position read below is the new one and not the
        // old, offset one.
        layoutChild(coordinatorLayout, child, layoutDirection);
        if (offsetHelper == null) {
            offsetHelper = new IMessengerCompat(child);
        }
        IMessengerCompat helper = offsetHelper;
        // Read before applyOffsets so the stored targetTop is re-applied relative to the new
        // layout position.
        helper.lastTop = helper.view.getTop();
        helper.lastLeft = helper.view.getLeft();
        offsetHelper.applyOffsets();
        int pendingTop = this.pendingTargetTop;
        // A pending value of 0 is treated the same as no pending value.
        if (pendingTop != 0) {
            IMessengerCompat pendingHelper = offsetHelper;
            if (pendingHelper.verticalOffsetEnabled && pendingHelper.targetTop != pendingTop) {
                pendingHelper.targetTop = pendingTop;
                pendingHelper.applyOffsets();
            }
            // Cleared so the pending value is applied only once.
            this.pendingTargetTop = 0;
        }
        return true;
    }

    protected void layoutChild(final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, final V child, final int layoutDirection) {
        coordinatorLayout.onLayoutChild(child, layoutDirection);
    }

    /**
     * Returns true only when the helper exists, vertical offsets are enabled and the value differs
     * from the current target. A false result can still mean the value was stored for later.
     */
    public boolean setTargetTop(final int targetTop) {
        IMessengerCompat helper = offsetHelper;
        if (helper != null) {
            if (helper.verticalOffsetEnabled && helper.targetTop != targetTop) {
                helper.targetTop = targetTop;
                helper.applyOffsets();
                return true;
            }
            return false;
        }
        // applied on the next layout pass
        pendingTargetTop = targetTop;
        return false;
    }

    /**
     * Before the first layout this returns 0, even when a pending value is waiting.
     */
    public int getTargetTop() {
        IMessengerCompat helper = offsetHelper;
        return helper != null ? helper.targetTop : 0;
    }
}

/*
 * Lets a dialog drawn with insets treat touches in the inset margin as touches outside it. The
 * content view's bounds are shifted by the inset's left and top; touches inside are left
 * unhandled, and the rest are copied and rewritten so the dialog's own outside-touch handling sees
 * them.
 */
package o;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogInsetTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int leftInset;
    private final int topInset;
    private final int touchSlop;

    public DialogInsetTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.leftInset = rect.left;
        this.topInset = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Example: insets left 16 and top 24, content at (0,0) sized 300x200, gives the accepted
        // rectangle (16,24)-(316,224); a touch at (10,50) falls outside and goes to the dialog.
        View content = view.findViewById(android.R.id.content);
        int left = this.leftInset + content.getLeft();
        int width = content.getWidth();
        int top = this.topInset + content.getTop();
        int height = content.getHeight();
        if (new RectF(left, top, width + left, height + top).contains(motionEvent.getX(), motionEvent.getY())) {
            // Returning false lets the touch reach the content views normally.
            return false;
        }
        // touches outside the inset content are passed to the dialog as outside touches
        MotionEvent outsideEvent = MotionEvent.obtain(motionEvent);
        // Action 1 is ACTION_UP and 4 is ACTION_OUTSIDE; only the lift is turned into an outside
        // event, other actions keep their value here.
        if (motionEvent.getAction() == 1) {
            outsideEvent.setAction(4);
        }
        // On releases before P the event is instead made an ACTION_DOWN at a point one pixel
        // beyond the scaled window touch slop in negative coordinates, so the dialog finds it
        // outside its window bounds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            outsideEvent.setAction(0);
            float location = -this.touchSlop - 1;
            outsideEvent.setLocation(location, location);
        }
        view.performClick();
        return this.dialog.onTouchEvent(outsideEvent);
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Reports touches on this layout through an optional callback without consuming them.
 */
public class TouchRelativeLayout extends RelativeLayout {
    private TouchCallback touchCallback;

    public TouchRelativeLayout(Context context) {
        super(context);
    }

    public TouchRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.touchCallback != null) {
            this.touchCallback.onTouched();
        }
        // Returning false leaves the event unhandled, so this layout usually sees only the first
        // event of a gesture and the callback runs once per gesture.
        return false;
    }

    public void setTouchListener(TouchCallback listener) {
        this.touchCallback = listener;
    }

    public interface TouchCallback {
        void onTouched();
    }
}

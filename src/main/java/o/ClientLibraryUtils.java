/*
 * A ViewGroup that stacks all of its children on top of each other, each sized to the view's own
 * bounds whenever layout runs.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ClientLibraryUtils extends ViewGroup {
    public ClientLibraryUtils(Context context) {
        super(context);
    }

    // Every child is measured and laid out to fill the whole view.
    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int height = bottom - top;
        int width = right - left;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            // EXACTLY specs force each child to the full width and height, whatever its own layout
            // params ask for, and it is placed at the view's local origin.
            childAt.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            childAt.layout(0, 0, width, height);
        }
    }
}

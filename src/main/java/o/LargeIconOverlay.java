/*
 * Implements the overlay add and remove operations by forwarding them to the OverlayHost's
 * overlayViewGroup. fromGroup casts what OverlayHost.from returns, so it throws ClassCastException
 * for any other kind of host.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class LargeIconOverlay extends OverlayHost implements OverlayOperations {

    LargeIconOverlay(Context context, ViewGroup rootView, View content) {
        super(context, rootView, content);
    }

    static LargeIconOverlay fromGroup(ViewGroup rootView) {
        return (LargeIconOverlay) OverlayHost.from(rootView);
    }

    @Override
    public void addView(View view) {
        overlayViewGroup.addOverlayView(view);
    }

    @Override
    public void removeView(View view) {
        overlayViewGroup.removeOverlayView(view);
    }

}

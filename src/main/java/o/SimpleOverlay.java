/*
 * Implements the overlay add and remove operations on the root ViewGroup's ViewGroupOverlay, which
 * draws the added views above the group's content without laying them out.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * Standard implementation of {@link OverlayOperations}.
 */
class SimpleOverlay implements OverlayOperations {

    private final ViewGroupOverlay overlay;

    SimpleOverlay(ViewGroup rootView) {
        overlay = rootView.getOverlay();
    }

    @Override
    public void addView(View view) {
        overlay.add(view);
    }

    @Override
    public void removeView(View view) {
        overlay.remove(view);
    }

}

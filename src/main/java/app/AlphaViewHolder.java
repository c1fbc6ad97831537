/*
 * Wraps one view as an AlphaTarget so its alpha can be set on each frame.
 */
package app;

import android.view.View;

/**
 * Holds the view whose alpha an AlphaAnimationListener sets on every frame.
 */
final class AlphaViewHolder implements AlphaTarget {
    View alphaView;

    AlphaViewHolder(View view) {
        this.alphaView = view;
    }
}

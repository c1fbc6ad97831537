/*
 * Loads the scan-box overlay's four corner, two edge and flashlight drawables, each through the
 * superclass's getDrawableOrFallback. Field initializers run after the superclass constructor
 * returns, so every lookup happens once the context, resource id and fixed overlay style have been
 * passed up.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

@Deprecated
final class ScanBoxDrawables extends ThemedAttributes {

    final Drawable topLeftCorner = getDrawableOrFallback(ScanResources.Drawables.topLeftCorner);
    final Drawable topRightCorner = getDrawableOrFallback(ScanResources.Drawables.topRightCorner);
    final Drawable bottomLeftCorner = getDrawableOrFallback(ScanResources.Drawables.bottomLeftCorner);
    final Drawable bottomRightCorner = getDrawableOrFallback(ScanResources.Drawables.bottomRightCorner);

    final Drawable topEdge = getDrawableOrFallback(ScanResources.Drawables.topEdge);
    final Drawable bottomEdge = getDrawableOrFallback(ScanResources.Drawables.bottomEdge);

    final Drawable flashlight = getDrawableOrFallback(ScanResources.Drawables.flashlight);

    ScanBoxDrawables(Context ctx, int scanResourcesRes) {
        // The third argument is a fixed overlay style, the same for every caller.
        super(ctx, scanResourcesRes, ke.go.ecitizen.R.style.MB_blinkid_scan_box_overlay_style);
    }

    /**
     * Tells the superclass which styleable attribute set to read.
     */
    @Override
    protected final int[] styleableAttributes() {
        return ScanResources.Drawables.styleableIds;
    }
}

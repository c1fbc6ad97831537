/*
 * Static helper that marks a recognizer view with the origin of the overlay it hosts.
 */
package o;

import android.view.View;

import ke.go.ecitizen.R;

/**
 * Records on a recognizer view which screen built the overlay it hosts.
 */
public final class OverlayOriginTracker {

    private OverlayOriginTracker() {
    }

    public static void attach(View hostView, OverlayOrigin origin) {
        // The keyed tag under R.id.mbOverlayOrigin leaves the view's plain tag untouched, and a
        // reader must call getTag with the same id to get it back.
        hostView.setTag(R.id.mbOverlayOrigin, origin);
    }
}

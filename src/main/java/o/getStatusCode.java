/*
 * Runnable that applies a stored int to a SideSheetBehavior's current view when run.
 */
package o;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class getStatusCode implements Runnable {
    private SideSheetBehavior sideSheet;
    private int position;

    public getStatusCode(SideSheetBehavior behavior, int i) {
        sideSheet = behavior;
        position = i;
    }

    @Override
    public final void run() {
        SideSheetBehavior sideSheetBehaviour = sideSheet;
        int i = position;
        // get() may yield null, for example when no view is attached, and then run does nothing;
        // false is passed through as the final argument.
        View view = (View) sideSheetBehaviour.MediaDescriptionCompat.get();
        if (view != null) {
            sideSheetBehaviour.AudioAttributesCompatParcelizer(view, i, false);
        }
    }
}

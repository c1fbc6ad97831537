/*
 * Shows and hides the tooltip only through the TextView's visibility, so isShowing reports the
 * view's current state rather than a separate flag.
 */
package o;

import android.view.View;
import android.widget.TextView;

/**
 * The overlay's help tooltip, shown next to the help button until the user touches the screen.
 */
public final class TooltipPopup {
    final TextView view;

    public TooltipPopup(TextView view) {
        this.view = view;
    }

    public final void show() {
        view.setVisibility(View.VISIBLE);
    }

    public final void hide() {
        // GONE rather than INVISIBLE, so the hidden tooltip takes up no layout space.
        view.setVisibility(View.GONE);
    }

    public final boolean isShowing() {
        return view.getVisibility() == View.VISIBLE;
    }
}

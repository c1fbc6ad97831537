/*
 * Sets the text of the view switcher's second child and gives the switcher fade-in and fade-out
 * animations of the same length. The visible flag is read by the show and hide tasks.
 */
package o;

import android.view.animation.AlphaAnimation;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * The overlay's snackbar: a view switcher whose first child is empty and whose second child
 * shows the text; switching fades over the given time. hideTask hides it again.
 */
public final class SnackbarController {
    final ViewSwitcher view;
    final Runnable hideTask;
    boolean visible;

    public SnackbarController(ViewSwitcher view, String text, int durationMillis, Runnable hideTask) {
        this.view = view;
        this.hideTask = hideTask;
        // The text is set only when a second child exists and is a TextView, so an unexpected
        // layout is left alone.
        if (view.getChildCount() > 1 && view.getChildAt(1) instanceof TextView) {
            ((TextView) view.getChildAt(1)).setText(text);
        }
        AlphaAnimation in = new AlphaAnimation(0f, 1f);
        in.setDuration(durationMillis);
        AlphaAnimation out = new AlphaAnimation(1f, 0f);
        out.setDuration(durationMillis);
        // Both fades use the same duration, so a cross-fade starts and ends together.
        view.setInAnimation(in);
        view.setOutAnimation(out);
    }
}

/*
 * Shared by the dots held in an Attachment. For each callback it finds the dot whose current
 * animation is the one reporting and changes only that dot's visibility.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

/**
 * Listens to the last dot of an OCR-dots sweep: shows that dot while it runs, hides it after, and
 * when the sweep ends the view may start the next.
 */
final class DotsAnimationListener implements Animation.AnimationListener {
    private final Attachment attachment;

    DotsAnimationListener(Attachment attachment) {
        this.attachment = attachment;
    }

    private void setDotVisibility(Animation animation, int visibility) {
        for (View dot : attachment.dotViews) {
            if (dot.getAnimation() == animation) {
                dot.setVisibility(visibility);
            }
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        setDotVisibility(animation, View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        setDotVisibility(animation, View.INVISIBLE);
        // Clearing the flag is what allows the view to start the next sweep; it is cleared on the
        // end of any animation this listener hears.
        attachment.animating = false;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}

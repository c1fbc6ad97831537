package o;

import android.view.animation.Animation;

/**
 * Listens to the last dot of an OCR-dots sweep: when the sweep ends the view may start the next.
 */
final class DotsAnimationListener implements Animation.AnimationListener {
    private final Attachment attachment;

    DotsAnimationListener(Attachment attachment) {
        this.attachment = attachment;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        attachment.animating = false;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}

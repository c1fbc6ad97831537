/*
 * When an ImageView's exit animation ends, this listener swaps in the new drawable and animates
 * the view back to full opacity and normal scale over 400 ms.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class FadeInEndListener extends AnimatorListenerAdapter {
    private ImageView imageView;
    private Drawable drawable;

    FadeInEndListener(ImageView view, Drawable drawable) {
        super();
        this.imageView = view;
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        imageView.setImageDrawable(drawable);
        // setListener(null) detaches this listener from the view's shared animator, so the end of
        // the fade-in does not run the swap again.
        imageView.animate().alpha(1F).scaleX(1F).scaleY(1F).setDuration(400).setListener(null).start();
    }
}

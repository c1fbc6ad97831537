package o;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

/**
 * When a fade-out ends, swaps in the new drawable and fades back in.
 */
final class FadeInEndListener extends SimpleAnimatorListener {
    private AnimatedImageView imageView;
    private Drawable drawable;

    FadeInEndListener(AnimatedImageView view, Drawable drawable) {
        super();
        this.imageView = view;
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        imageView.setImageDrawable(drawable);
        // The view's property animator keeps its listener across animations. Clearing it stops the
        // fade-in's end from swapping the drawable again.
        imageView.animate().alpha(1F).scaleX(1F).scaleY(1F).setDuration(400).setListener(null).start();
    }
}

/*
 * When an animation ends, puts the stored drawable into the stored image view and snaps its alpha
 * back to full.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class ImageFadeInListener extends AnimatorListenerAdapter {

    private ImageView imageView;
    private Drawable drawable;

    ImageFadeInListener(ImageView imageView, Drawable drawable) {
        this.imageView = imageView;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        imageView.setImageDrawable(this.drawable);
        // Zero duration restores alpha 1 at once, and the null listener clears any listener on the
        // view's animator so this restore fires no end callback.
        imageView.animate().alpha(1f).setDuration(0).setListener(null).start();
    }

}

package o;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

final class ImageFadeInListener extends AnimatorEndAdapter {

    private CrossfadeImageView imageView;
    private Drawable drawable;

    ImageFadeInListener(CrossfadeImageView imageView, Drawable drawable) {
        this.imageView = imageView;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Once the earlier animation ends, shows the new drawable and sets alpha back to 1 at
        // once. Clearing the listener stops this callback from running again.
        imageView.setImageDrawable(this.drawable);
        imageView.animate().alpha(1f).setDuration(0).setListener(null).start();
    }

}

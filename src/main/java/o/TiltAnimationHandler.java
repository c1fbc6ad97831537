/*
 * Plays a card-tilt animation on an image view. play shows the view, sets the drawable from the
 * params, inflates the animator resource for the handler's fixed direction and starts it, keeping
 * the set so cancel can stop it later. Each play replaces the stored set without stopping the
 * previous one.
 */
package o;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import ke.go.ecitizen.R;

final class TiltAnimationHandler implements ImageViewAnimation {

    private AnimatorSet animatorSet;
    private Direction direction;

    public TiltAnimationHandler(Direction direction) {
        this.direction = direction;
    }

    @Override
    public void cancel() {
        // Listeners are removed before end() so ending the set fires none of their callbacks. Does
        // nothing if play() never ran.
        if (this.animatorSet != null) {
            this.animatorSet.removeAllListeners();
            this.animatorSet.end();
            this.animatorSet.cancel();
        }
    }

    @Override
    public void play(ImageView imageView, TiltParams params) {
        Context context = imageView.getContext();
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageDrawable(params.drawable);
        // Stays 0 only if direction matches no case; all five enum values map to a resource, and a
        // null direction throws NullPointerException at the switch.
        int animatorResource = 0;
        switch (direction) {
            case NEUTRAL:
                animatorResource = R.animator.mb_card_tilt_neutral;
                break;
            case LEFT:
                animatorResource = R.animator.mb_card_tilt_left;
                break;
            case RIGHT:
                animatorResource = R.animator.mb_card_tilt_right;
                break;
            case UP:
                animatorResource = R.animator.mb_card_tilt_up;
                break;
            case DOWN:
                animatorResource = R.animator.mb_card_tilt_down;
                break;
            default:
                break;
        }

        // The result is cast to AnimatorSet, so each tilt resource must define a set; a single
        // animator would throw ClassCastException.
        this.animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, animatorResource);
        this.animatorSet.setTarget(imageView);
        // Rotations are zeroed before start so the tilt begins from an unrotated view even if an
        // earlier animation left it turned.
        imageView.setRotationX(0.f);
        imageView.setRotationY(0.f);
        this.animatorSet.start();
    }

    /**
     * Chooses which tilt resource play() inflates; fixed per handler at construction.
     */
    public enum Direction {
        NEUTRAL,
        LEFT,
        RIGHT,
        UP,
        DOWN
    }
}

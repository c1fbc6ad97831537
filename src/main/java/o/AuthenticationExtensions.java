/*
 * Ties one view's visibility to an animation it listens to. The view becomes VISIBLE when the
 * animation starts and INVISIBLE when it ends, so it keeps its layout space. Repeats leave the
 * view as it is.
 */
package o;

import android.view.View;
import android.view.animation.Animation;

/**
 * Shows a dot view while its animation runs and hides it again afterwards.
 */
final class AuthenticationExtensions implements Animation.AnimationListener {
    private final View view;

    AuthenticationExtensions(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}

/*
 * Runnable that builds an animator set from its stored options object with argument true, attaches
 * a listener bound to that same object, and starts it.
 */
package o;

import android.animation.AnimatorSet;

public final class AnimatorStarter implements Runnable {
    private ApiApiOptionsHasOptions options;

    @Override
    public final void run() {
        ApiApiOptionsHasOptions readerSceneEntrance = this.options;
        AnimatorSet animatorSet = readerSceneEntrance.createAnimatorSet(true);
        // The listener is attached before start so it also receives the start event.
        animatorSet.addListener(new ApiApiOptionsHasOptions$2(readerSceneEntrance));
        animatorSet.start();
    }

    public AnimatorStarter(ApiApiOptionsHasOptions readerSceneEntrance) {
        this.options = readerSceneEntrance;
    }
}

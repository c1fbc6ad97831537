/*
 * Fans a single ValueAnimator's updates out to several views. On each animation frame, every view
 * passed to the constructor is handed, in array order, to one ViewUpdater along with the animator.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewsAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View[] views;
    private final ViewUpdater updater;

    public ViewsAnimatorUpdateListener(ViewUpdater updater, View... views) {
        this.updater = updater;
        // The varargs array is stored as given; with no views passed it is empty, and updates then
        // do nothing.
        this.views = views;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        View[] viewArray = this.views;
        int count = viewArray.length;
        int index = 0;
        while (index < count) {
            View view = viewArray[index];
            this.updater.updateView(valueAnimator, view);
            ++index;
        }
    }

    /**
     * Callback that applies the animator's current value to one view; it is called once per view
     * on every frame.
     */
    interface ViewUpdater {
        void updateView(ValueAnimator animator, View view);
    }
}

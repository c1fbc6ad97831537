/*
 * Holds a main-looper handler and one reusable runnable bound to execute(). Callers can post a
 * delayed hide and cancel it again with removeCallbacks on that same runnable.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Hides the intro pager's frame, now or after a delay posted on the main thread.
 */
final class DelayedHideTask {
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable hideRunnable = this::execute;
    private final IntroController controller;

    DelayedHideTask(IntroController controller) {
        this.controller = controller;
    }

    final void execute() {
        controller.frame.setVisibility(View.GONE);
    }
}

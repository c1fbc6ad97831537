/*
 * WorkManager scheduler that runs work on the main thread's looper, posting runnables with a delay
 * and removing them on cancel.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;
import androidx.work.RunnableScheduler;

public final class MainThreadScheduler implements RunnableScheduler {
    /**
     * An asynchronous handler, so posted messages are not held back by synchronization barriers.
     */
    private final Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());

    @Override
    public final void scheduleWithDelay(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public final void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }
}

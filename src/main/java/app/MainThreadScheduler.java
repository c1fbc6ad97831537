package app;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadScheduler implements Scheduler {
    /**
     * Every scheduled runnable runs on the main thread.
     */
    private final Handler handler = HandlerFactory.create(Looper.getMainLooper());

    @Override
    public final void schedule(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public final void cancel(Runnable runnable) {
        // Drops pending posts of this runnable only.
        this.handler.removeCallbacks(runnable);
    }
}

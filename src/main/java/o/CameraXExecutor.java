/*
 * Process-wide executor backed by a fixed pool of two named threads, created lazily by
 * getInstance; execute hands each task straight to that pool.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class CameraXExecutor implements Executor {
    private static volatile Executor instance;
    private final ExecutorService executorService = Executors.newFixedThreadPool(2, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            // The counter starts at zero, so threads are named CameraX-camerax_io_0, then _1;
            // Locale.US keeps the digits ASCII whatever the device locale.
            thread.setName(String.format(Locale.US, "CameraX-camerax_io_%d", Integer.valueOf(this.threadCount.getAndIncrement())));
            return thread;
        }
    });

    static Executor getInstance() {
        // The volatile field lets this fast path skip the lock, and the second check under the
        // lock stops racing callers from each creating a pool.
        if (instance != null) {
            return instance;
        }
        synchronized (CameraXExecutor.class) {
            if (instance == null) {
                instance = new CameraXExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executorService.execute(runnable);
    }
}

package com.google.firebase.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

/**
 * Stand-in for Firebase's limited-concurrency executor (firebase-common is served, but it holds a
 * second copy of a class that the first commit holds): runs tasks on the delegate, at most the
 * given number at a time, the others wait in order.
 */
class LimitedConcurrencyExecutor implements Executor {
    private final Executor delegate;
    private final Semaphore permits;
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    LimitedConcurrencyExecutor(Executor delegate, int concurrency) {
        if (concurrency <= 0) {
            throw new IllegalArgumentException("concurrency must be positive.");
        }
        this.delegate = delegate;
        this.permits = new Semaphore(concurrency, true);
    }

    @Override
    public void execute(Runnable command) {
        queue.offer(command);
        startNext();
    }

    private void startNext() {
        while (permits.tryAcquire()) {
            Runnable next = queue.poll();
            if (next == null) {
                permits.release();
                return;
            }
            delegate.execute(() -> {
                try {
                    next.run();
                } finally {
                    permits.release();
                    startNext();
                }
            });
        }
    }
}

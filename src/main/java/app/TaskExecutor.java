/*
 * Wraps a single-thread executor whose one named daemon thread runs the queued tasks in submission
 * order.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another on a background thread of its own.
 */
public final class TaskExecutor {
    private final ExecutorService service;

    public TaskExecutor(String name) {
        this.service = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            // A daemon thread, so a pending task never keeps the process's JVM alive.
            thread.setDaemon(true);
            return thread;
        });
    }

    public void execute(Runnable task) {
        service.execute(task);
    }

    /**
     * Static entry: {executor, task} queues the task on the executor.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
        ((TaskExecutor) args[0]).execute((Runnable) args[1]);
        // Only queues the task and always returns null; arguments of the wrong type fail with a
        // ClassCastException before this line.
        return null;
    }
}

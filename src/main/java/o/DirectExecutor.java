package o;

import java.util.concurrent.Executor;

/**
 * Runs each submitted task at once on the calling thread, before execute returns.
 */
public final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}

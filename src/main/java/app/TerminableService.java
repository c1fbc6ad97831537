package app;

import java.util.concurrent.TimeUnit;

public abstract class TerminableService extends ServiceBase {
    public abstract boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException;

    public abstract TerminableService copy();

    public abstract TerminableService duplicate();

    /**
     * Both throw UnsupportedOperationException unless a subclass overrides them.
     */
    public ServiceState configure(boolean enable) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void addListener(ServiceState state, Runnable runnable) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * Does nothing by default.
     */
    public void flush() {
    }
}

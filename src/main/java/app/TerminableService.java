/*
 * Abstract gRPC Channel that adds waiting for termination and two methods that return another
 * instance. The connectivity hooks throw UnsupportedOperationException unless overridden, and
 * flush does nothing by default.
 */
package app;

import io.grpc.Channel;
import io.grpc.ConnectivityState;
import java.util.concurrent.TimeUnit;

public abstract class TerminableService extends Channel {
    public abstract boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException;

    public abstract TerminableService copy();

    public abstract TerminableService duplicate();

    /**
     * Subclasses that support connectivity queries must override this and addListener.
     */
    public ConnectivityState configure(boolean enable) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void addListener(ConnectivityState state, Runnable runnable) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void flush() {
    }
}

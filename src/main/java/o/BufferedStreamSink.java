/*
 * Wraps a setDefaultSignChallenge.read listener. Streams from a producer are drained on the
 * calling thread into a local queue, and they are not passed to the delegate. The flag, int and
 * error callbacks are each posted as a Runnable to the supplied executor, which then calls the
 * delegate with the same argument.
 */
package o;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

final class BufferedStreamSink implements setDefaultSignChallenge.read {
    private final TransportExecutor transportExecutor;
    /**
     * Filled only by IconCompatParcelizer; it is a plain ArrayDeque with no locking in this class.
     */
    final Queue<InputStream> pending;
    final setDefaultSignChallenge.read delegate;

    public BufferedStreamSink(setDefaultSignChallenge.read impl, TransportExecutor transportExecutor) {
        this.delegate = impl;
        this.pending = new ArrayDeque();
        // The delegate is stored before this check and is never null-checked; only a null executor
        // is rejected.
        if (transportExecutor == null) {
            throw new NullPointerException("transportExecutor");
        }
        this.transportExecutor = transportExecutor;
    }

    @Override // o.setDefaultSignChallenge.read
    public final void IconCompatParcelizer(MessageStream.Producer producer) {
        // Pulls until the producer returns null; a producer that never returns null keeps this
        // loop running.
        while (true) {
            InputStream stream = producer.read();
            if (stream == null) {
                return;
            }
            this.pending.add(stream);
        }
    }

    @Override // o.setDefaultSignChallenge.read
    public final void RemoteActionCompatParcelizer(final boolean flag) {
        // The delegate runs when and on whichever thread the executor decides, not inside this
        // call.
        this.transportExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                BufferedStreamSink.this.delegate.RemoteActionCompatParcelizer(flag);
            }
        });
    }

    @Override // o.setDefaultSignChallenge.read
    public final void AudioAttributesCompatParcelizer(final int value) {
        this.transportExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                BufferedStreamSink.this.delegate.AudioAttributesCompatParcelizer(value);
            }
        });
    }

    @Override // o.setDefaultSignChallenge.read
    public final void read(final Throwable error) {
        this.transportExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                BufferedStreamSink.this.delegate.read(error);
            }
        });
    }

    public interface TransportExecutor {
        void execute(Runnable runnable);
    }
}

package o;

import io.grpc.Context;

/**
 * Subclasses put their work in execute(). run() is final, so the attach and detach around it
 * cannot be bypassed.
 */
abstract class ChannelIdValueChannelIdValueType implements Runnable {
    private final Context context;

    protected ChannelIdValueChannelIdValueType(Context context) {
        this.context = context;
    }

    // Runs execute() with the context attached and restores the previous one afterwards.
    @Override
    public final void run() {
        Context previous = this.context.attach();
        try {
            execute();
        } finally {
            this.context.detach(previous);
        }
    }

    public abstract void execute();
}

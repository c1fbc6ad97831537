package o;

/**
 * Delivers one event to a dispatcher's listener when run, so the delivery can be handed to an
 * executor as a Runnable.
 */
public final class DispatchTask implements Runnable {
    public final Dispatcher dispatcher;
    public final DispatchEvent event;

    public DispatchTask(Dispatcher dispatcher, DispatchEvent event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Dispatcher dispatcher = this.dispatcher;
        DispatchEvent event = this.event;
        // The listener is read from the dispatcher when the task runs, not when it is built.
        dispatcher.listener.onDispatch(event);
    }
}

/*
 * Runnable that passes a stored throwable to the failure listener in the transport's options.
 */
package o;

final class FailureNotifier implements Runnable {

    private Transport transport;

    private Throwable throwable;


    FailureNotifier(Transport transport, Throwable throwable) {

        this.transport = transport;
        this.throwable = throwable;
    }

    @Override
    public final void run() {

        // Read when run rather than when built, so whichever listener is set at that moment is
        // used, and a null one skips the call.
        FailureListener listener = this.transport.options.failureListener;
        if (null != listener) {

            listener.onFailure(this.throwable);
        }
    }
}

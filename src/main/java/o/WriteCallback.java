package o;

/**
 * Only forwards its registration argument to the BestEffortWrite constructor, adding no behaviour.
 */
final class WriteCallback extends BestEffortWrite {
    WriteCallback(EventListenerRegistration toastDrawable) {
        super(toastDrawable);
    }
}

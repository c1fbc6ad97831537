/*
 * One package-private, mutable listener slot; null until assigned.
 */
package o;

/**
 * Holds the listener a DispatchTask delivers its event to.
 */
public final class Dispatcher {
    Listener listener;

    interface Listener {
        void onDispatch(DispatchEvent event);
    }
}

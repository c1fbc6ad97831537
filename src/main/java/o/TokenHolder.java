/*
 * A mutable holder with public fields; both receivers start null and stay null until a caller
 * assigns them.
 */
package o;

/**
 * The parts of a scan screen that are handed its later intents: its own receiver and that of
 * its component.
 */
public final class TokenHolder {
    public IntentReceiver intentReceiver;
    public Component component;

    public static final class Component {
        public IntentReceiver intentHandler;
    }
}

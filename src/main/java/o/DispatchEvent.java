package o;

/**
 * An event a DispatchTask hands to a Dispatcher's listener.
 */
public interface DispatchEvent {
}

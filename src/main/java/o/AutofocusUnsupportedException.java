/*
 * Unchecked, so callers need not declare it; it carries only a message.
 */
package o;

/**
 * Scanning needs a camera with autofocus.
 */
public class AutofocusUnsupportedException extends RuntimeException {
    public AutofocusUnsupportedException(String message) {
        super(message);
    }
}

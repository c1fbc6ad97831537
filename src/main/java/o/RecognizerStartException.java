/*
 * Unchecked failure thrown when the native recognizer cannot start.
 */
package o;

/**
 * The native recognizer could not be started.
 */
public class RecognizerStartException extends RuntimeException {
    public RecognizerStartException(String message) {
        super(message);
    }
}

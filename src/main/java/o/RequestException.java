/*
 * Checked exception that wraps the cause of a failed HTTP request.
 */
package o;

/**
 * An HTTP request could not be made or sent.
 */
public class RequestException extends Exception {
    public RequestException(Throwable cause) {
        super(cause);
    }
}

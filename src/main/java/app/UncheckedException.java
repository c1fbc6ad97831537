/*
 * Runtime exception built from either a message or a wrapped cause.
 */
package app;

public final class UncheckedException extends RuntimeException {
    public UncheckedException(String message) {
        super(message);
    }

    public UncheckedException(Throwable cause) {
        super(cause);
    }
}

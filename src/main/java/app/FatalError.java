/*
 * Unchecked Error carrying only a message, with no cause constructor.
 */
package app;

public final class FatalError extends java.lang.Error {
    public FatalError(String message) {
        super(message);
    }
}

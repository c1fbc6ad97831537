/*
 * Immutable holder of one error code, set once in the constructor.
 */
package o;

/** The error that a failed call is answered with: its code. */
public final class CallError {
    public final String code;

    public CallError(String code) {
        this.code = code;
    }
}

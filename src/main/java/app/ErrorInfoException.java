/*
 * Checked exception that carries an ErrorInfo and reuses that info's message as its own.
 */
package app;

public final class ErrorInfoException extends Exception {
    public ErrorInfo errorInfo;
    public ErrorInfoException(ErrorInfo errorInfo) {
        super(errorInfo.message);
        this.errorInfo = errorInfo;
    }
}

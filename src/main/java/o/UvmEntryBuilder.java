/*
 * Checked exception carrying a CallStatus, exposed as type. Its message comes from
 * CallStatus.formatMessage and its cause from the status's cause field.
 */
package o;

public final class UvmEntryBuilder extends Exception {
    private final Trailers statusString;
    public final CallStatus type;
    private final boolean writableStackTrace;

    public UvmEntryBuilder(CallStatus status) {
        this(status, (byte) 0);
    }

    private UvmEntryBuilder(CallStatus status, byte b) {
        this(status, null);
    }

    private UvmEntryBuilder(CallStatus status, Trailers trailers) {
        super(CallStatus.formatMessage(status), status.cause);
        this.type = status;
        this.statusString = null;
        this.writableStackTrace = true;
        // Throwable's constructor already called the overridden fillInStackTrace while
        // writableStackTrace still held its default false, so no trace was captured then; this
        // call, made after the flag is set, records it.
        fillInStackTrace();
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        Throwable throwable;
        synchronized (this) {
            throwable = this.writableStackTrace ? super.fillInStackTrace() : this;
        }
        return throwable;
    }
}

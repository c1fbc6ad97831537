/*
 * Cancellation handler tied to one zzaeh continuation: invoke and RemoteActionCompatParcelizer
 * both make the same no-argument call on it, invoke returns retainAll.read, and toString shows the
 * continuation inside brackets.
 */
package o;

final class DisposeOnCancel extends zzacp {
    private final zzaeh continuation;

    public DisposeOnCancel(zzaeh cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object argument) {
        Throwable cause = (Throwable) argument;
        continuation.AudioAttributesCompatParcelizer();
        return retainAll.read;
    }

    @Override
    public final void RemoteActionCompatParcelizer(Throwable cause) {
        continuation.AudioAttributesCompatParcelizer();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DisposeOnCancel[").append(continuation).append(']')
                .toString();
    }
}

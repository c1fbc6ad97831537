/*
 * Acts as a completion handler for a zzaeh continuation: invoke, given a throwable, and
 * IconCompatParcelizer both make the same no-argument call on it, and invoke returns
 * retainAll.read.
 */
package o;

public final class CompletionDisposer extends zzafb {
    private final zzaeh continuation;

    @Override
    public final Object invoke(Object argument) {
        Throwable cause = (Throwable) argument;
        continuation.AudioAttributesCompatParcelizer();
        return retainAll.read;
    }

    public CompletionDisposer(zzaeh cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void IconCompatParcelizer(Throwable cause) {
        continuation.AudioAttributesCompatParcelizer();
    }
}

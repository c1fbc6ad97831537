/*
 * Forwarding StreamCall: each of its six call operations passes its arguments unchanged to the
 * call returned by delegate, which subclasses supply, and returns that call's result.
 */
package o;

abstract class UvmEntries<ReqT, RespT> extends StreamCall<ReqT, RespT> {
    /**
     * Called again for every forwarded operation, so a subclass may return a different call over
     * time.
     */
    protected abstract StreamCall<?, ?> delegate();

    @Override // o.StreamCall
    public void request(int i) {
        delegate().request(i);
    }

    @Override // o.StreamCall
    public void cancel(String message, Throwable cause) {
        delegate().cancel(message, cause);
    }

    @Override // o.StreamCall
    public void halfClose() {
        delegate().halfClose();
    }

    @Override // o.StreamCall
    public void setMessageCompression(boolean enabled) {
        delegate().setMessageCompression(enabled);
    }

    @Override // o.StreamCall
    public boolean isReady() {
        return delegate().isReady();
    }

    @Override // o.StreamCall
    public CallAttributes getAttributes() {
        return delegate().getAttributes();
    }

    @Override // java.lang.Object
    public String toString() {
        // The describer is named with the runtime subclass's simple name, so the output begins
        // with that name.
        Response.Describer describer = new Response.Describer(getClass().getSimpleName(), (byte) 0);
        // Adds the delegate to the description
        return ((Response.Describer) Response.Describer.dispatch(new Object[]{describer, "delegate", delegate()}, 2087137369, -2087137369, System.identityHashCode(describer))).toString();
    }
}

/*
 * A TokenBinding that forwards to the instance supplied by delegate(). The read and write calls
 * return this, so chained calls stay on the wrapper rather than the delegate.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class DelegatingTokenBinding<T extends TokenBinding<T>> extends TokenBinding<T> {

    public int bufferSize = 4194304;

    @Override
    public final PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException AudioAttributesCompatParcelizer() {
        return delegate().AudioAttributesCompatParcelizer();
    }

    protected abstract TokenBinding<?> delegate();

    @Override
    public String toString() {
        // The helper is given the simple class name and the "delegate" label with the delegate
        // object, plus an identity hash of the helper.
        Response.read read = new Response.read(getClass().getSimpleName(), (byte) 0);
        return ((Response.read) Response.read.RemoteActionCompatParcelizer(new Object[]{read, "delegate",
                delegate()}, 2087137369, -2087137369, System.identityHashCode(read))).toString();
    }

    @Override
    public TokenBinding read(long duration, TimeUnit timeUnit) {
        // The delegate's return value is ignored so chaining keeps the wrapper.
        delegate().read(duration, timeUnit);
        return this;
    }

    @Override
    public TokenBinding write() {
        delegate().write();
        return this;
    }
}

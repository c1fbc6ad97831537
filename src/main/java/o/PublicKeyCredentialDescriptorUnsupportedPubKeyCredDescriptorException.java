/*
 * Self-typed abstract TokenBinding that forwards calls to the object returned by delegate().
 * read(long, TimeUnit) and write() forward and then return this wrapper rather than the delegate's
 * result, so call chains stay on the wrapper.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException<T extends PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException<T>> extends TokenBinding {
    protected abstract TokenBinding<?> delegate();

    @Override // o.TokenBinding
    public PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException AudioAttributesCompatParcelizer() {
        // Unlike read and write, this returns the delegate's own result.
        return delegate().AudioAttributesCompatParcelizer();
    }

    @Override
    public String toString() {
        // String form: the simple class name plus the "delegate" entry
        Response.read asid = new Response.read(getClass().getSimpleName(), (byte) 0);
        return ((Response.read) Response.read.RemoteActionCompatParcelizer(new Object[]{asid, "delegate", delegate()}, 2087137369, -2087137369, System.identityHashCode(asid))).toString();
    }

    @Override // o.TokenBinding
    public final TokenBinding read(long duration, TimeUnit unit) {
        // The delegate's return value is ignored; returning this keeps chained calls on the
        // wrapper.
        delegate().read(duration, unit);
        return this;
    }

    @Override // o.TokenBinding
    public final TokenBinding write() {
        delegate().write();
        return this;
    }
}

/*
 * Wraps another PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException and passes each
 * overridden call on to it unchanged, returning whatever the wrapped object returns. The wrapped
 * object is fixed at construction and used by every call, and the class keeps no state of its own.
 * Subclasses can replace only the two non-final methods, IconCompatParcelizer() and write(). The
 * other overrides are final, so those calls always go straight through.
 */
package o;

import java.util.concurrent.TimeUnit;

abstract class ProtocolVersion extends PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException {
    /**
     * Set once by the constructor. If it is null, every forwarding call below throws
     * NullPointerException.
     */
    private final PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException delegate;

    ProtocolVersion(PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException delegate) {
        this.delegate = delegate;
    }

    @Override // o.PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException
    public PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override // o.PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException
    public PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException write() {
        return this.delegate.write();
    }

    @Override // o.PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException
    public final boolean AudioAttributesCompatParcelizer(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.AudioAttributesCompatParcelizer(timeout, unit);
    }

    @Override // o.PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException
    public final <RequestT, ResponseT> setAuthenticatorAttachment<RequestT, ResponseT> IconCompatParcelizer(toJsonObject<RequestT, ResponseT> toJsonObject, setResponse setresponse) {
        return this.delegate.IconCompatParcelizer(toJsonObject, setresponse);
    }

    @Override // o.PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException
    public final String read() {
        return this.delegate.read();
    }

    @Override // o.PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException
    public final setAttestationConveyancePreference IconCompatParcelizer(boolean z) {
        return this.delegate.IconCompatParcelizer(z);
    }

    @Override // o.PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException
    public final void IconCompatParcelizer(setAttestationConveyancePreference preference, Runnable runnable) {
        this.delegate.IconCompatParcelizer(preference, runnable);
    }

    @Override // o.PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException
    public final void AudioAttributesCompatParcelizer() {
        this.delegate.AudioAttributesCompatParcelizer();
    }

    @Override
    public String toString() {
        // String form: the simple class name plus the "delegate" entry
        Response.read asid = new Response.read(getClass().getSimpleName(), (byte) 0);
        return ((Response.read) Response.read.RemoteActionCompatParcelizer(new Object[]{asid, "delegate", this.delegate}, 2087137369, -2087137369, System.identityHashCode(asid))).toString();
    }
}

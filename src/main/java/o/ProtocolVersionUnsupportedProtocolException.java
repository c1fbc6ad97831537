/*
 * Implements getObjectValueAsString by sending every call to whatever object the subclass returns
 * from delegate(). It keeps no field and no state of its own. Every interface method is final
 * except AudioAttributesCompatParcelizer(getObjectValue), so that is the only call a subclass can
 * intercept besides toString. Return values, such as the boolean and the
 * getClientExtensionResults, come straight from the delegate.
 */
package o;

import java.io.InputStream;

abstract class ProtocolVersionUnsupportedProtocolException implements getObjectValueAsString {
    /**
     * This is called afresh on each forwarded call and is never cached. An implementation that
     * returns a different object therefore changes where later calls go, and returning null makes
     * that call throw NullPointerException.
     */
    protected abstract getObjectValueAsString delegate();

    @Override // o.getObjectValueAsString
    public final void RemoteActionCompatParcelizer(int i) {
        delegate().RemoteActionCompatParcelizer(i);
    }

    @Override // o.getObjectValueAsString
    public final void IconCompatParcelizer(InputStream inputStream) {
        // The stream is handed over as is; this method neither reads nor closes it.
        delegate().IconCompatParcelizer(inputStream);
    }

    @Override // o.getObjectValueAsString
    public final void MediaBrowserCompatItemReceiver() {
        delegate().MediaBrowserCompatItemReceiver();
    }

    @Override // o.getObjectValueAsString
    public final boolean AudioAttributesImplApi21Parcelizer() {
        return delegate().AudioAttributesImplApi21Parcelizer();
    }

    @Override // o.getObjectValueAsString
    public final void MediaMetadataCompat() {
        delegate().MediaMetadataCompat();
    }

    @Override // o.getObjectValueAsString
    public final void IconCompatParcelizer(setAuthenticationExtensions extensions) {
        delegate().IconCompatParcelizer(extensions);
    }

    @Override // o.getObjectValueAsString
    public final void RemoteActionCompatParcelizer(boolean z) {
        delegate().RemoteActionCompatParcelizer(z);
    }

    @Override // o.getObjectValueAsString
    public final void AudioAttributesCompatParcelizer(getKeyProtectionType type) {
        delegate().AudioAttributesCompatParcelizer(type);
    }

    @Override // o.getObjectValueAsString
    public final void RemoteActionCompatParcelizer() {
        delegate().RemoteActionCompatParcelizer();
    }

    @Override // o.getObjectValueAsString
    public final void write(String str) {
        delegate().write(str);
    }

    @Override // o.getObjectValueAsString
    public final void write(boolean z) {
        delegate().write(z);
    }

    @Override // o.getObjectValueAsString
    public final void RemoteActionCompatParcelizer(setExcludeList list) {
        delegate().RemoteActionCompatParcelizer(list);
    }

    @Override // o.getObjectValueAsString
    public void AudioAttributesCompatParcelizer(getObjectValue value) {
        delegate().AudioAttributesCompatParcelizer(value);
    }

    @Override // o.getObjectValueAsString
    public final void read(int i) {
        delegate().read(i);
    }

    @Override // o.getObjectValueAsString
    public final void AudioAttributesCompatParcelizer(int i) {
        delegate().AudioAttributesCompatParcelizer(i);
    }

    @Override // o.getObjectValueAsString
    public final void RemoteActionCompatParcelizer(setRequestId id) {
        delegate().RemoteActionCompatParcelizer(id);
    }

    @Override // o.getObjectValueAsString
    public final getClientExtensionResults r_() {
        // The delegate's result is returned directly, with no wrapping in this method.
        return delegate().r_();
    }

    @Override
    public String toString() {
        // String form: the simple class name plus the "delegate" entry
        Response.read asid = new Response.read(getClass().getSimpleName(), (byte) 0);
        // delegate() is called again here, so the printed entry shows whatever it returns at the
        // moment of printing.
        return ((Response.read) Response.read.RemoteActionCompatParcelizer(new Object[]{asid, "delegate", delegate()}, 2087137369, -2087137369, System.identityHashCode(asid))).toString();
    }

    @Override // o.getObjectValueAsString
    public final void IconCompatParcelizer(getRegisteredKeys keys) {
        delegate().IconCompatParcelizer(keys);
    }
}

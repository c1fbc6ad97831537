/*
 * No-op implementation of getObjectValueAsString, shared through the INSTANCE singleton. Every
 * setter, writer and lifecycle method ignores its arguments, getState always returns
 * getClientExtensionResults.DEFAULT and isAvailable always returns false. The only method with an
 * effect is describe, which adds the label "noop" to the keys passed in.
 */
package o;

import java.io.InputStream;

public class getSignatureData implements getObjectValueAsString {
    public static final getSignatureData INSTANCE = new getSignatureData();

    @Override
    public final getClientExtensionResults getState() {
        return getClientExtensionResults.DEFAULT;
    }

    @Override
    public final void setIntOption(int i) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void complete() {
    }

    @Override
    public final void send(InputStream inputStream) {
    }

    @Override
    public void setObjectValue(getObjectValue value) {
    }

    @Override
    public final void write(String str) {
    }

    @Override
    public final void read(int i) {
    }

    @Override
    public final void write(boolean z) {
    }

    @Override
    public final void setExtensions(setAuthenticationExtensions extensions) {
    }

    @Override
    public final void setSize(int i) {
    }

    @Override
    public final void setKeyProtectionType(getKeyProtectionType type) {
    }

    @Override
    public final void prepare() {
    }

    /**
     * Unlike most methods here, this one and setObjectValue are not final, so a subclass may
     * override them; keys.read must be non-null.
     */
    @Override
    public void describe(getRegisteredKeys keys) {
        keys.read.add("noop");
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void applyExcludeList(setExcludeList list) {
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final void applyRequestId(setRequestId id) {
    }
}

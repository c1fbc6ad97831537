/*
 * Wraps an IBinder as an IdentityKey whose equality and hashing delegate to the binder, so keys
 * holding equal binders match.
 */
package lib;

import android.os.IBinder;

class BinderKey
implements IdentityKey {
    private final IBinder binder;

    BinderKey(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public boolean equals(Object object) {
        boolean equal = object instanceof BinderKey && ((BinderKey)object).binder.equals(this.binder);
        return equal;
    }

    @Override
    public int hashCode() {
        return this.binder.hashCode();
    }
}

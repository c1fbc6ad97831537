/*
 * Receives the integrity service's results over Binder. Transaction 1 carries one optional Bundle,
 * which is unpacked and passed to onResult.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder on which the express integrity service answers a call with one Bundle (transaction 1).
 */
public abstract class IntegrityCallback extends Binder {
    public static final String DESCRIPTOR = "com.google.android.play.core.integrity.protocol.IExpressIntegrityServiceCallback";

    protected abstract void onResult(Bundle result);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // Other codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        // Checks that the incoming interface token matches DESCRIPTOR before anything is read.
        data.enforceInterface(DESCRIPTOR);
        // A leading int flags presence: 0 gives a null Bundle, any other value means a Bundle
        // follows.
        onResult(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
        return true;
    }
}

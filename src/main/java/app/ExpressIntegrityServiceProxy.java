/*
 * Client-side binder proxy for a remote integrity service. Each method writes a Bundle and a
 * callback binder into a request parcel obtained from the base class, then sends it under a
 * numbered transaction code.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import core.RemoteInterfaceProxy;

public final class ExpressIntegrityServiceProxy extends RemoteInterfaceProxy implements ExpressIntegrityService {
    public ExpressIntegrityServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
    }

    @Override
    public final void requestIntegrity(Bundle bundle, IntegrityCallback callback) throws RemoteException {
        // The leading 1 marks the Bundle as present, following the AIDL convention for non-null
        // parcelables, before the Bundle is flattened. The cast assumes the callback is itself a
        // binder object.
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeInt(1);
        bundle.writeToParcel(createRequestParcel, 0);
        createRequestParcel.writeStrongBinder((IBinder) callback);
        transactAndRecycle(3, createRequestParcel);
    }

    @Override
    public final void prepareIntegrity(Bundle bundle, IntegrityCallback callback) throws RemoteException {
        // Uses the same parcel layout as requestIntegrity; the two calls differ only in the
        // transaction code, 2 here and 3 there.
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeInt(1);
        bundle.writeToParcel(createRequestParcel, 0);
        createRequestParcel.writeStrongBinder((IBinder) callback);
        transactAndRecycle(2, createRequestParcel);
    }
}

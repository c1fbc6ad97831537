/*
 * Base for binder client proxies, holding the remote binder and the interface descriptor that
 * prefixes every request. Subclasses obtain a parcel from createRequestParcel, write their
 * arguments after the token, then send it with transactAndRecycle.
 */
package core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface
{
    private final IBinder binder;
    private final String descriptor;
    
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
    
    protected final Parcel createRequestParcel() {
        final Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }
    
    // One-way transaction; the request parcel is always recycled.
    protected final void transactAndRecycle(final int code, final Parcel parcel) throws RemoteException {
        try {
            // The reply is null because a one-way call does not wait for a result.
            this.binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        }
        finally {
            parcel.recycle();
        }
    }
    
    protected RemoteInterfaceProxy(final IBinder binder, final String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}

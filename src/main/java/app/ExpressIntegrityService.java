/*
 * Binder interface with two calls. Each takes a Bundle request and answers later through an
 * IntegrityCallback, and either may throw RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Play Store's express integrity service: prepare (warm up) and request a token; each answer
 * comes back on the callback.
 */
public interface ExpressIntegrityService extends IInterface {
    void requestIntegrity(Bundle bundle, IntegrityCallback callback) throws RemoteException;

    void prepareIntegrity(Bundle bundle, IntegrityCallback callback) throws RemoteException;
}

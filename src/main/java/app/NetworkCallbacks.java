/*
 * Static helper that forwards a callback to ConnectivityManager.registerDefaultNetworkCallback,
 * which reports changes to the system's default network.
 */
package app;

import android.net.ConnectivityManager;

public final class NetworkCallbacks {
    public static final void registerDefaultNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}

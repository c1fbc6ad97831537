/*
 * Handles a failed location-settings check for the plugin: a resolvable failure opens the system
 * resolution prompt on the plugin's activity, settings that cannot be changed still start location
 * updates, and any other failure is reported through sendError.
 */
package o;

import android.content.IntentSender;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnFailureListener;

public final class LocationSettingsFailureListener implements OnFailureListener {
    private LocationPlugin plugin;

    @Override
    public final void onFailure(Exception exc) {
        LocationPlugin locationPlugin = this.plugin;
        if (exc instanceof ResolvableApiException) {
            // Request code 1 identifies this prompt when its result comes back to the activity; a
            // resolvable exception with another status code does nothing.
            if (((ResolvableApiException) exc).getStatusCode() == CommonStatusCodes.RESOLUTION_REQUIRED) {
                try {
                    ((ResolvableApiException) exc).startResolutionForResult(locationPlugin.activity, 1);
                } catch (IntentSender.SendIntentException e) {
                    Log.i("FlutterLocation", "PendingIntent unable to execute request.");
                }
            }
        } else if (((ApiException) exc).getStatusCode() == LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE) {
            // The NMEA listener is only added on API 24 and later, but fused updates are requested
            // on every version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locationPlugin.locationManager.addNmeaListener(locationPlugin.nmeaListener, null);
            }
            // Updates arrive on the looper of the thread running this callback.
            locationPlugin.fusedClient.requestLocationUpdates(locationPlugin.locationRequest, locationPlugin.locationCallback, Looper.myLooper());
        } else {
            locationPlugin.sendError("UNEXPECTED_ERROR", exc.getMessage());
        }
    }

    public LocationSettingsFailureListener(LocationPlugin locationPlugin) {
        this.plugin = locationPlugin;
    }
}

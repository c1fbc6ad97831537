/*
 * Starts location delivery once the location-settings check succeeds. On API 24 and later it
 * registers the plugin's NMEA listener with the location manager. Then, if a fused client exists,
 * it requests location updates on the calling thread's looper.
 */
package o;

import android.os.Build;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationSettingsSuccessListener implements OnSuccessListener {

	private LocationPlugin plugin;

	public LocationSettingsSuccessListener(LocationPlugin plugin) {
		
		this.plugin = plugin;
		
	}

	
	@Override
	public final void onSuccess(Object o) {
		LocationPlugin locationPlugin = this.plugin;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					locationPlugin.locationManager.addNmeaListener(locationPlugin.nmeaListener, null);
				}
				FusedLocationProviderClient fusedLocationProviderClient = locationPlugin.fusedClient;
				// With no fused client, only the NMEA listener is registered.
				if (fusedLocationProviderClient != null) {
					fusedLocationProviderClient.requestLocationUpdates(
							locationPlugin.locationRequest, locationPlugin.locationCallback, Looper.myLooper());
				}
	}
}

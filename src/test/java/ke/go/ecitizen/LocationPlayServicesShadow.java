/*
 * Replaces LocationServices' two client factories under Robolectric so the location plugin gets
 * dynamic proxies backed by the activity's LocationManager, which tests drive through
 * ShadowLocationManager. The fused client turns each requestLocationUpdates into a GPS listener
 * registration and keeps a callback-to-listener map so that removeLocationUpdates can undo it; the
 * settings client answers from the manager's location switch. Any other method of either interface
 * throws UnsupportedOperationException, so a call the plugin starts making shows up at once.
 */
package ke.go.ecitizen;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Play services app that play-services-location's clients talk to (a device has
 * it, Robolectric hasn't): a shadow of LocationServices whose fused-location and settings clients
 * answer from the device's LocationManager, where Robolectric's ShadowLocationManager holds the
 * location switch and the positions. Only the members that the location plugin calls answer.
 * Needs @Config(instrumentedPackages = "com.google.android.gms.location").
 */
@Implements(LocationServices.class)
public class LocationPlayServicesShadow {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        // This manager is the one the tests' simulateLocation and setLocationEnabled reach, which
        // links the simulated device to the plugin's clients.
        LocationManager manager = activity.getSystemService(LocationManager.class);
        // Each client has its own map, so updates can be removed only through the client that
        // requested them.
        Map<LocationCallback, LocationListener> listeners = new HashMap<>();
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    // Dispatch is by method name alone, so every overload lands here and the
                    // arguments are read by position.
                    if (method.getName().equals("requestLocationUpdates")) {
                        // (LocationRequest, LocationCallback, Looper): each fix of the GPS provider
                        // becomes a one-location result.
                        LocationRequest request = (LocationRequest) args[0];
                        LocationCallback callback = (LocationCallback) args[1];
                        // Each fix becomes a LocationResult holding just that one location.
                        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                        listeners.put(callback, listener);
                        // Interval and minimum distance pass straight to the manager, so its
                        // throttling applies: with a 10000 ms interval, fixes 5 s apart get
                        // through every other time.
                        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getIntervalMillis(),
                                request.getMinUpdateDistanceMeters(), listener, (Looper) args[2]);
                        // Already-completed tasks, so listeners the plugin attaches run straight
                        // away.
                        return Tasks.forResult(null);
                    }
                    if (method.getName().equals("removeLocationUpdates")) {
                        // For a callback never registered, remove gives null, nothing is
                        // unregistered and the call still succeeds.
                        LocationListener listener = listeners.remove(args[0]);
                        if (listener != null) {
                            manager.removeUpdates(listener);
                        }
                        return Tasks.forResult(null);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Activity activity) {
        LocationManager manager = activity.getSystemService(LocationManager.class);
        return (SettingsClient) Proxy.newProxyInstance(SettingsClient.class.getClassLoader(),
                new Class<?>[]{SettingsClient.class}, (proxy, method, args) -> {
                    // Only checkLocationSettings answers; the request it carries is not read, so
                    // the result depends on the switch alone.
                    if (!method.getName().equals("checkLocationSettings")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    if (manager.isLocationEnabled()) {
                        // Switch on: a success response with no settings states.
                        return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, null)));
                    }
                    // Location off: the user can switch it on in the settings screen.
                    PendingIntent settings = PendingIntent.getActivity(activity, 0,
                            new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
                    // RESOLUTION_REQUIRED with a pending intent makes the exception resolvable,
                    // the case in which the plugin starts that screen for a result.
                    return Tasks.forException(new ResolvableApiException(
                            new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "Location is off", settings)));
                });
    }
}

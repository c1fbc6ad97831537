/*
 * Bridges the Dart location API to a LocationPlugin core. Engine attach creates the core, the
 * method channel and an event-channel stream handler. Activity attach gives the core its Activity,
 * its fused-location and settings clients, and its location and settings requests, and registers
 * the core for activity and permission results. onMethodCall stores pending Result objects on the
 * core and starts permission, location or settings flows, whose answers come back through those
 * listeners. Detaching from the activity unregisters the core and clears its Activity, and a
 * config change runs a detach and then a full attach again.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The location plugin: opens the method and event channels, gives the location core its Activity,
 * Play-services clients and result listeners, and hands each call to the core.
 */
public final class LocationFlutterPlugin implements FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    /**
     * Created on engine attach; its activity field is set and cleared along with the activity
     * binding.
     */
    private LocationPlugin location;
    private MethodChannel channel;
    private LocationStreamHandler streamHandler;
    /**
     * Kept so the listeners added on attach are removed from the same binding on detach.
     */
    private ActivityPluginBinding activityBinding;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        location = new LocationPlugin(binding.getApplicationContext());
        channel = new MethodChannel(binding.getBinaryMessenger(), "lyokone/location");
        channel.setMethodCallHandler(this);
        streamHandler = new LocationStreamHandler();
        streamHandler.plugin = location;
        streamHandler.channel = new EventChannel(binding.getBinaryMessenger(), "lyokone/locationstream");
        streamHandler.channel.setStreamHandler(streamHandler);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        streamHandler.channel.setStreamHandler(null);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activityBinding = binding;
        Activity activity = binding.getActivity();
        location.activity = activity;
        location.fusedClient = LocationServices.getFusedLocationProviderClient(activity);
        location.settingsClient = LocationServices.getSettingsClient(activity);
        // Builds the location callback (and the NMEA listener) that the updates report to.
        location.startLocationUpdates();
        // createLocationRequest must run before the settings request is built, since the builder
        // reads location.locationRequest.
        location.createLocationRequest();
        location.settingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(location.locationRequest).build();
        binding.addActivityResultListener(location);
        binding.addRequestPermissionsResultListener(location);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        // Reattaching rebuilds the clients and requests for the new Activity and registers the
        // listeners on the new binding.
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        // Listeners are removed before the binding is dropped, using the binding they were added
        // to.
        activityBinding.removeActivityResultListener(location);
        activityBinding.removeRequestPermissionsResultListener(location);
        location.activity = null;
        activityBinding = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "getLocation":
                // The result is stored before the permission check, so it is set whether the
                // location is requested now or after the permission request.
                location.pendingResult = result;
                if (!location.hasLocationPermission()) {
                    location.requestPermissions();
                    return;
                }
                location.requestLocation();
                break;
            case "hasPermission":
                // Answers are the integers 1 or 0 rather than booleans.
                result.success(location.hasLocationPermission() ? 1 : 0);
                break;
            case "requestPermission":
                location.pendingPermissionResult = result;
                location.requestPermissions();
                break;
            case "serviceEnabled":
                result.success(location.isLocationEnabled() ? 1 : 0);
                break;
            case "changeSettings":
                // The Dart side sends an accuracy code, an interval and a distance filter; updates
                // may come twice as often as the interval.
                location.priority = location.priorityByAccuracy.get((Integer) call.argument("accuracy"));
                location.interval = ((Number) call.argument("interval")).longValue();
                location.fastestInterval = location.interval / 2;
                location.smallestDisplacement = ((Number) call.argument("distanceFilter")).floatValue();
                // The location request and then the settings request are rebuilt so that later
                // requestService checks use the new values. For example, an interval of 1000 gives
                // a fastestInterval of 500.
                location.createLocationRequest();
                location.settingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(location.locationRequest).build();
                result.success(1);
                break;
            case "requestService":
                // With location already on, the call answers 1 at once and no settings check runs.
                if (location.isLocationEnabled()) {
                    result.success(1);
                    break;
                }
                // The settings check fails with the screen that switches location on; the user's
                // answer comes to onActivityResult under request code 4097.
                location.pendingActivityResult = result;
                location.settingsClient.checkLocationSettings(location.settingsRequest).addOnFailureListener(location.activity, failure -> {
                    if (failure instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) failure).startResolutionForResult(location.activity, 4097);
                        } catch (IntentSender.SendIntentException e) {
                            // If the resolution screen cannot start, the only effect is a log
                            // line.
                            Log.i("FlutterLocation", "PendingIntent unable to execute request.");
                        }
                    } else {
                        // A failure that cannot be resolved clears the pending result and reports
                        // UNEXPECTED_ERROR with the failure's message.
                        location.pendingActivityResult = null;
                        result.error("UNEXPECTED_ERROR", failure.getMessage(), null);
                    }
                });
                break;
            default:
                // Any other method name is reported as not implemented.
                result.notImplemented();
                break;
        }
    }
}

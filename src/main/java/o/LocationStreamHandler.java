/*
 * Flutter event-stream handler for location updates. onListen keeps the sink and starts updates
 * only when an activity and location permission are present. onCancel stops the fused updates and
 * drops the sink.
 */
package o;

import io.flutter.plugin.common.EventChannel;

final class LocationStreamHandler implements EventChannel.StreamHandler {

    LocationPlugin plugin;
    EventChannel channel;


    @Override
    public final void onListen(Object o, EventChannel.EventSink eventSink) {
        // The sink is stored before the checks, so it stays set on both early returns.
        this.plugin.eventSink = eventSink;
        if (this.plugin.activity == null) {
            eventSink.error("NO_ACTIVITY", null, null);
            return;
        }
        if (!this.plugin.hasLocationPermission()) {
            // With no permission, this only asks for it and starts no updates here.
            this.plugin.requestPermissions();
            return;
        }
        LocationPlugin locationPlugin = this.plugin;
        LocationPlugin.dispatch(new Object[]{locationPlugin}, -2082652617, 2082652617,
                System.identityHashCode(locationPlugin));
    }

    @Override
    public final void onCancel(Object o) {
        this.plugin.fusedClient.removeLocationUpdates(this.plugin.locationCallback);
        this.plugin.eventSink = null;

    }
}

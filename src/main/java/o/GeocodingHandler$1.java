/*
 * Answers a Flutter method call for a forward geocode of an address. A non-empty result list
 * becomes a list of maps holding latitude, longitude and a timestamp. A null or empty list becomes
 * a NOT_FOUND error that quotes the address, and a reported failure becomes IO_ERROR.
 */
package o;

import android.location.Address;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

final class GeocodingHandler$1 implements GeocodeListener {
    private GeocodingHandler handler;
    private String address;
    private MethodChannel.Result result;

    GeocodingHandler$1(GeocodingHandler handler, MethodChannel.Result result, String address) {
        this.handler = handler;
        this.result = result;
        this.address = address;
    }

    @Override
    public final void onGeocode(List<Address> list) {
        if (list == null || list.size() <= 0) {
            this.result.error("NOT_FOUND", String.format("No coordinates found for '%s'", this.address), null);
            return;
        }
        MethodChannel.Result result = this.result;
        ArrayList locations = new ArrayList(list.size());
        for (Address address : list) {
            HashMap location = new HashMap();
            location.put("latitude", Double.valueOf(address.getLatitude()));
            location.put("longitude", Double.valueOf(address.getLongitude()));
            // The timestamp is the current UTC time in milliseconds when each entry is converted,
            // not a value from the Address. It is read again for every entry, so entries in one
            // reply may differ slightly.
            location.put("timestamp", Long.valueOf(Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis()));
            locations.add(location);
        }
        result.success(locations);
    }

    @Override
    public final void onError(String message) {
        this.result.error("IO_ERROR", String.format(message), null);
    }
}

/*
 * Turns a reverse-geocode result for a latitude and longitude into a Flutter reply. Addresses that
 * are found are serialized by AddressCodec, an empty or null list gives NOT_FOUND, and errors give
 * IO_ERROR.
 */
package o;

import android.location.Address;

import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Locale;

final class GeocodingHandler$4 implements GeocodeListener {
    private double latitude;
    private GeocodingHandler handler;
    private double longitude;
    private MethodChannel.Result result;

    GeocodingHandler$4(GeocodingHandler handler, MethodChannel.Result result, double latitude, double longitude) {
        this.handler = handler;
        this.result = result;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void onGeocode(List<Address> list) {
        if (list != null && list.size() > 0) {
            this.result.success(AddressCodec.serialize(list));
        } else {
            // Locale.ENGLISH keeps a decimal point in the coordinates whatever the device locale
            // is, and %f prints six decimals, so 45.5 appears as 45.500000.
            this.result.error("NOT_FOUND", String.format(Locale.ENGLISH, "No address information found for supplied coordinates (latitude: %f, longitude: %f).", Double.valueOf(this.latitude), Double.valueOf(this.longitude)), null);
        }
    }

    @Override
    public final void onError(String message) {
        this.result.error("IO_ERROR", String.format(message), null);
    }
}

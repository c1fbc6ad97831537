/*
 * Sends a forward geocode result for an address to Flutter as addresses serialized by
 * AddressCodec. A null or empty list produces NOT_FOUND naming the address, and a reported failure
 * produces IO_ERROR carrying its message.
 */
package o;

import android.location.Address;

import io.flutter.plugin.common.MethodChannel;

import java.util.List;

final class GeocodingHandler$5 implements GeocodeListener {
    private GeocodingHandler handler;
    private String address;
    private MethodChannel.Result result;

    GeocodingHandler$5(GeocodingHandler handler, MethodChannel.Result result, String address) {
        this.handler = handler;
        this.result = result;
        this.address = address;
    }

    @Override
    public final void onGeocode(List<Address> list) {
        if (list == null || list.size() <= 0) {
            this.result.error("NOT_FOUND", String.format("No coordinates found for '%s'", this.address), null);
        } else {
            this.result.success(AddressCodec.serialize(list));
        }
    }

    @Override
    public final void onError(String message) {
        this.result.error("IO_ERROR", String.format(message), null);
    }
}

/*
 * Binds the channel "flutter.baseflow.com/geocoding" to this handler from startListening until
 * stopListening, and dispatches on the method name. A locale change is stored on the shared
 * GeocoderHelper. The three lookups hand the caller's Result and the input to a reply listener, so
 * the answer arrives later through that listener. Unknown methods get notImplemented.
 */
package o;

import core.GeocoderHelper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Locale;

/**
 * The geocoding plugin's method-call handler: hands each call of the Dart side to the geocoder
 * helper and answers through the reply listeners GeocodingHandler$1, $4 and $5.
 */
final class GeocodingHandler implements MethodChannel.MethodCallHandler {
    private final GeocoderHelper geocoding;
    private MethodChannel channel;

    GeocodingHandler(GeocoderHelper geocoding) {
        this.geocoding = geocoding;
    }

    void startListening(BinaryMessenger messenger) {
        channel = new MethodChannel(messenger, "flutter.baseflow.com/geocoding");
        channel.setMethodCallHandler(this);
    }

    void stopListening() {
        // The null check makes a second call, or a call before startListening, do nothing.
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "setLocaleIdentifier":
                String localeIdentifier = call.argument("localeIdentifier");
                // An identifier such as "en_US" becomes the BCP 47 tag "en-US" before
                // forLanguageTag; a null identifier clears the locale.
                geocoding.locale = localeIdentifier == null ? null : Locale.forLanguageTag(localeIdentifier.replace('_', '-'));
                result.success(true);
                break;
            case "isPresent":
                result.success(GeocoderHelper.isGeocoderAvailable());
                break;
            case "locationFromAddress":
                String address = call.argument("address");
                geocoding.geocodeLocationName(address, new GeocodingHandler$1(this, result, address));
                break;
            case "placemarkFromAddress":
                String placemarkAddress = call.argument("address");
                geocoding.geocodeLocationName(placemarkAddress, new GeocodingHandler$5(this, result, placemarkAddress));
                break;
            case "placemarkFromCoordinates":
                // Unboxing throws NullPointerException if either coordinate is missing.
                double latitude = call.argument("latitude");
                double longitude = call.argument("longitude");
                geocoding.geocodeCoordinates(latitude, longitude, new GeocodingHandler$4(this, result, latitude, longitude));
                break;
            default:
                result.notImplemented();
                break;
        }
    }
}

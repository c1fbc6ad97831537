/*
 * Drives the geocoding plugin end to end through a launched MainActivity's Flutter engine, sending
 * method calls on the plugin's channel as Dart would and checking the decoded replies. Each test
 * starts from a reset GeocodingBackendShadow whose address book holds two Kenyan addresses, so
 * forward lookups, reverse lookups and the failure paths all answer from that fixed data. The send
 * helper reads the reply straight after sendFromDart returns, so it relies on the handler
 * answering within that call.
 */
package ke.go.ecitizen;

import static org.junit.Assert.assertEquals;

import android.location.Address;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The geocoding plugin, reached as the Dart side reaches it: launcher, registrant, handler, geocoder helper, Geocoder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = GeocodingBackendShadow.class)
public class GeocodingPluginTest {
    /**
     * Must match the name the plugin registers; with any other name no handler answers, and every
     * reply stays at its "no reply" marker.
     */
    private static final String CHANNEL = "flutter.baseflow.com/geocoding";
    private FlutterEngine engine;

    @Before
    public void start() {
        // The shadow's state is static, so it is reset first; otherwise book entries or an
        // errorMessage from an earlier test would carry over.
        GeocodingBackendShadow.reset();
        GeocodingBackendShadow.book.add(address("Harambee Avenue, Nairobi, Kenya", "Harambee Avenue", "Nairobi", -1.2864, 36.8235));
        GeocodingBackendShadow.book.add(address("Moi Avenue, Mombasa, Kenya", "Moi Avenue", "Mombasa", -4.0610, 39.6651));
        // Building and setting up the activity runs the registrant, so the plugin's handler is on
        // the channel before any test sends.
        engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
    }

    private static Address address(String line, String street, String town, double latitude, double longitude) {
        Address address = new Address(Locale.ENGLISH);
        address.setAddressLine(0, line);
        address.setThoroughfare(street);
        address.setLocality(town);
        address.setCountryName("Kenya");
        address.setCountryCode("KE");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    /**
     * Arguments come in key/value pairs: ("latitude", -1.287, "longitude", 36.824) becomes a
     * two-entry map, and an odd count fails on the last key. The one-slot array lets the lambda
     * store the reply.
     */
    private Object send(String method, Object... keysAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        Object[] reply = {"no reply"};
        engine.getDartExecutor().sendFromDart(CHANNEL, new MethodCall(method, arguments), r -> reply[0] = r);
        return reply[0];
    }

    @Test
    public void forwardGeocodingAnswersTheCoordinatesOfTheAddress() {
        // A success reply is a one-element list whose only item is the result, hence the first
        // get(0).
        List<?> reply = (List<?>) send("locationFromAddress", "address", "Moi Avenue Mombasa");
        List<?> locations = (List<?>) reply.get(0);
        assertEquals(1, locations.size());
        Map<?, ?> location = (Map<?, ?>) locations.get(0);
        assertEquals(-4.0610, location.get("latitude"));
        assertEquals(39.6651, location.get("longitude"));
        // The query's case and wording differ from the book's entry, and the test still expects
        // the Nairobi address.
        List<?> placemarks = (List<?>) ((List<?>) send("placemarkFromAddress", "address", "harambee avenue")).get(0);
        assertEquals("Harambee Avenue, Nairobi, Kenya", ((Map<?, ?>) placemarks.get(0)).get("street"));
    }

    @Test
    public void reverseGeocodingAnswersThePlacemarkNearTheCoordinates() {
        // The coordinates are about 0.0006 degrees from the Nairobi entry rather than equal to it,
        // so the lookup must match by nearness.
        List<?> reply = (List<?>) send("placemarkFromCoordinates", "latitude", -1.2870, "longitude", 36.8240);
        List<?> placemarks = (List<?>) reply.get(0);
        assertEquals(1, placemarks.size());
        Map<?, ?> placemark = (Map<?, ?>) placemarks.get(0);
        assertEquals("Harambee Avenue, Nairobi, Kenya", placemark.get("street"));
        assertEquals("Nairobi", placemark.get("locality"));
        assertEquals("KE", placemark.get("isoCountryCode"));
    }

    @Test
    public void lookupsThatFindNothingOrFailAnswerErrors() {
        // Failures come back as three-element lists of code, message and details, with details
        // null.
        assertEquals(Arrays.asList("NOT_FOUND", "No coordinates found for ''", null), send("locationFromAddress", "address", ""));
        // The reply quotes the coordinates with six decimal places, so the formatting is part of
        // what is checked.
        assertEquals(Arrays.asList("NOT_FOUND", "No address information found for supplied coordinates (latitude: 0.000000, longitude: 0.000000).", null),
                send("placemarkFromCoordinates", "latitude", 0.0, "longitude", 0.0));

        // With errorMessage set, both directions are expected to answer IO_ERROR with that text,
        // even for coordinates that exactly match the Nairobi entry.
        GeocodingBackendShadow.errorMessage = "Service not Available";
        assertEquals(Arrays.asList("IO_ERROR", "Service not Available", null), send("locationFromAddress", "address", "Moi Avenue"));
        assertEquals(Arrays.asList("IO_ERROR", "Service not Available", null),
                send("placemarkFromCoordinates", "latitude", -1.2864, "longitude", 36.8235));
    }
}

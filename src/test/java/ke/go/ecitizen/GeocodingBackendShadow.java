/*
 * A Robolectric shadow of Geocoder that answers the listener-based lookups from the static book
 * and errorMessage, shared by every Geocoder in the JVM. Each lookup first calls loadBook, then
 * either reports errorMessage through onError or hands its matches to onGeocode on the calling
 * thread. reset clears both fields; without it, entries and errors carry over from one test to the
 * next.
 */
package ke.go.ecitizen;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the geocoding backend behind android.location.Geocoder (a network service on a
 * device): a shadow of Geocoder that looks addresses up in a book that the test fills. A name
 * finds the addresses whose lines hold each of its words (a blank name finds none); coordinates
 * find the addresses within 1 km, nearest first; a set error message fails each lookup. Outside a
 * test that fills the book, -Dgeocoder.addresses names a file of lines "latitude longitude address".
 */
@Implements(Geocoder.class)
public class GeocodingBackendShadow {
    /**
     * This list is static, so it is shared by all shadowed instances and all tests until reset is
     * called.
     */
    static final List<Address> book = new ArrayList<>();
    static String errorMessage;

    static void reset() {
        book.clear();
        errorMessage = null;
    }

    private static void loadBook() throws IOException {
        String file = System.getProperty("geocoder.addresses");
        // A book already filled by a test wins, and the file is read whenever a lookup finds the
        // book empty.
        if (!book.isEmpty() || file == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            // A limit of 3 keeps the whole address text in parts[2]. For example, "-1.29 36.82 Moi
            // Avenue, Nairobi" gives latitude -1.29, longitude 36.82 and the address line "Moi
            // Avenue, Nairobi".
            String[] parts = line.trim().split(" ", 3);
            // Lines with fewer than three parts are skipped, and so are lines starting with #; the
            // # check looks at the untrimmed line.
            if (parts.length < 3 || line.startsWith("#")) {
                continue;
            }
            Address address = new Address(Locale.getDefault());
            address.setLatitude(Double.parseDouble(parts[0]));
            address.setLongitude(Double.parseDouble(parts[1]));
            address.setAddressLine(0, parts[2]);
            book.add(address);
        }
    }

    @Implementation
    protected static boolean isPresent() {
        // This always returns true, so isPresent never reports the backend as missing.
        return true;
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, Geocoder.GeocodeListener listener) throws IOException {
        loadBook();
        if (errorMessage != null) {
            listener.onError(errorMessage);
            return;
        }
        // The name is split on whitespace and commas, so "Moi Avenue, Nairobi" gives the words
        // moi, avenue and nairobi.
        String[] words = locationName.trim().toLowerCase(Locale.ROOT).split("[\\s,]+");
        List<Address> found = new ArrayList<>();
        for (Address address : book) {
            StringBuilder lines = new StringBuilder();
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                // All address lines are lowercased and joined, so each word may match in any line.
                lines.append(address.getAddressLine(i).toLowerCase(Locale.ROOT)).append('\n');
            }
            // A blank name starts as false and finds nothing, even though splitting it yields an
            // empty word that any text contains.
            boolean matches = !locationName.trim().isEmpty();
            for (String word : words) {
                // Every word must occur as a substring somewhere, so "nai" alone matches an
                // address containing Nairobi.
                matches &= lines.indexOf(word) >= 0;
            }
            // Matches beyond maxResults are dropped, and the ones kept are in book order.
            if (matches && found.size() < maxResults) {
                found.add(address);
            }
        }
        listener.onGeocode(found);
    }

    @Implementation
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) throws IOException {
        loadBook();
        if (errorMessage != null) {
            listener.onError(errorMessage);
            return;
        }
        List<Address> found = new ArrayList<>();
        for (Address address : book) {
            // An address counts as a match at up to 1000 meters, inclusive.
            if (distance(address, latitude, longitude) <= 1000) {
                found.add(address);
            }
        }
        // The matches are sorted nearest first, with each distance recomputed inside the
        // comparator.
        found.sort(Comparator.comparingDouble(address -> distance(address, latitude, longitude)));
        // Math.min keeps subList in range when fewer than maxResults addresses were found.
        listener.onGeocode(found.subList(0, Math.min(maxResults, found.size())));
    }

    private static float distance(Address address, double latitude, double longitude) {
        float[] meters = new float[1];
        // Location.distanceBetween writes the distance in meters into the array's first slot.
        Location.distanceBetween(latitude, longitude, address.getLatitude(), address.getLongitude(), meters);
        return meters[0];
    }
}

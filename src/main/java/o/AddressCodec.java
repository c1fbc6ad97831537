/*
 * Converts Android Address objects into string-keyed maps, one per address, in the same order as
 * the input list. serialize(List) sizes the output to the input and hands each element to the
 * private single-address overload. Every map carries the same eleven keys, and a getter that
 * returns null leaves a null value under its key rather than dropping the key.
 */
package o;

import android.location.Address;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns addresses into the placemark maps that the Dart side reads.
 */
final class AddressCodec {
    private AddressCodec() {
    }

    static List<Map<String, String>> serialize(List<Address> addresses) {
        List<Map<String, String>> placemarks = new ArrayList<>(addresses.size());
        for (Address address : addresses) {
            placemarks.add(serialize(address));
        }
        return placemarks;
    }

    private static Map<String, String> serialize(Address address) {
        Map<String, String> placemark = new HashMap<>();
        // An address without lines has no street.
        String street = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        placemark.put("name", address.getFeatureName());
        placemark.put("street", street);
        placemark.put("isoCountryCode", address.getCountryCode());
        placemark.put("country", address.getCountryName());
        placemark.put("thoroughfare", address.getThoroughfare());
        placemark.put("subThoroughfare", address.getSubThoroughfare());
        placemark.put("postalCode", address.getPostalCode());
        placemark.put("administrativeArea", address.getAdminArea());
        placemark.put("subAdministrativeArea", address.getSubAdminArea());
        placemark.put("locality", address.getLocality());
        placemark.put("subLocality", address.getSubLocality());
        return placemark;
    }
}

/*
 * Implementers receive either the found addresses or, on failure, only a message string.
 */
package o;

import android.location.Address;

import java.util.List;

/**
 * Receives the addresses that a geocoding lookup found, or the message of the error that ended it.
 */
public interface GeocodeListener {
    void onGeocode(List<Address> addresses);

    void onError(String message);
}

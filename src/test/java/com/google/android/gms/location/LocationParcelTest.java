/*
 * Covers the two location result types. Writing LocationAvailability to a parcel, and calling
 * getStatus on LocationSettingsResult, both throw IllegalStateException. toString and equals on
 * LocationAvailability work without that check. Equality treats any status code below 1000 alike
 * and any code at or above 1000 alike, while every other field must match exactly.
 */
package com.google.android.gms.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The location result parcels: LocationAvailability and LocationSettingsResult both run their
 * class's hidden-string check before they write or hand out their status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationParcelTest {
    @Test
    public void writingLocationAvailabilityAndReadingASettingsStatusStopAtTheirHiddenStrings() {
        LocationAvailability availability = new LocationAvailability(0, 1, 100, 123L, null, true);
        Parcel parcel = Parcel.obtain();
        try {
            IllegalStateException failure = assertThrows(IllegalStateException.class,
                    () -> availability.writeToParcel(parcel, 0));
            assertTrue(failure.getMessage().contains("hidden class"));
        } finally {
            // writeToParcel throws partway, so the parcel is recycled in finally.
            parcel.recycle();
        }

        // The status code 6 is only a value to hold; the assertion concerns the exception that
        // getStatus throws.
        LocationSettingsResult result = new LocationSettingsResult(new Status(6), null);
        assertTrue(assertThrows(IllegalStateException.class, result::getStatus).getMessage().contains("hidden class"));
    }

    @Test
    public void availabilityIsAStatusBelow1000AndEqualityComparesEveryField() {
        LocationAvailability available = new LocationAvailability(0, 1, 100, 123L, null, true);
        LocationAvailability unavailable = new LocationAvailability(1003, 1, 100, 123L, null, false);

        assertEquals("LocationAvailability[true]", available.toString());
        assertEquals("LocationAvailability[false]", unavailable.toString());
        // Status codes 5 and 0 differ, yet equals returns true because both are below 1000 and the
        // other fields match.
        assertTrue(available.equals(new LocationAvailability(5, 1, 100, 123L, null, true)));
        assertFalse(available.equals(unavailable));
        // Status codes 1000 and 1003 compare equal because both are at or above 1000, so the
        // boundary value falls on the unavailable side.
        assertTrue(unavailable.equals(new LocationAvailability(1000, 1, 100, 123L, null, false)));
        // Only the fourth field differs here (124 against 123), and that alone breaks equality.
        assertFalse(available.equals(new LocationAvailability(0, 1, 100, 124L, null, true)));
    }
}

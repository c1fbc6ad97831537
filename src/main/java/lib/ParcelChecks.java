/*
 * Checks that a Parcel was read to its end, throwing BadParcelableException that reports the
 * unread size when any data remains.
 */
package lib;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelChecks {
    public static void checkFullyConsumed(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Parcel data not fully consumed, unread size: ");
            stringBuilder.append(remaining);
            throw new BadParcelableException(stringBuilder.toString());
        }
    }
}

/*
 * Parcelable creator that rebuilds each ParcelableValue from its parcel and allocates
 * ParcelableValue arrays of the requested size.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

final class DefaultValueCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new ParcelableValue(parcel);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new ParcelableValue[n];
    }
}

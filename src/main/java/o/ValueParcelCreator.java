/*
 * Parcelable creator that rebuilds ValueParcel instances from a parcel and allocates ValueParcel
 * arrays of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class ValueParcelCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ValueParcel(parcel);
    }

    @Override
    public Object[] newArray(int length) {
        return new ValueParcel[length];
    }

}

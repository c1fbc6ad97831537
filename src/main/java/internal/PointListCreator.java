/*
 * Implements Parcelable.Creator for PointList; createFromParcel hands the whole Parcel to
 * PointList's Parcel constructor.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds PointList objects from a Parcel; newArray returns a typed PointList array.
 */
public final class PointListCreator implements Parcelable.Creator<PointList> {
    @Override
    public final PointList[] newArray(int size) {
        // The array is returned with every slot null.
        return new PointList[size];
    }

    @Override
    public final PointList createFromParcel(Parcel parcel) {
        return new PointList(parcel);
    }
}

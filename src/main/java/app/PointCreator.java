/*
 * Parcelable creator for Point. Reading goes to Point's Parcel constructor, and newArray returns
 * an array of the requested size with null entries.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds Point objects from a Parcel; newArray returns a typed Point array.
 */
public final class PointCreator implements Parcelable.Creator<Point> {
    @Override
    public final Point[] newArray(int size) {
        return new Point[size];
    }

    @Override
    public final Point createFromParcel(Parcel parcel) {
        return new Point(parcel);
    }
}

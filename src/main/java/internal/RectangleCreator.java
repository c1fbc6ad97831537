/*
 * Implements Parcelable.Creator for Rectangle; createFromParcel passes the Parcel to Rectangle's
 * two-argument constructor along with a zero byte.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.geometry.Rectangle;

/**
 * Rebuilds Rectangle objects from a Parcel; newArray returns a typed Rectangle array.
 */
public final class RectangleCreator implements Parcelable.Creator<Rectangle> {
    @Override
    public final Rectangle[] newArray(int size) {
        // The array is returned with every slot null.
        return new Rectangle[size];
    }

    @Override
    public final Rectangle createFromParcel(Parcel parcel) {
        return new Rectangle(parcel, (byte) 0);
    }
}

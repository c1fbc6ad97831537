package internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One detected point; overlays move it from frame to view coordinates in place.
 */
public final class FloatPoint implements Parcelable {
    public static final Creator<FloatPoint> CREATOR = new Creator<FloatPoint>() {
        @Override
        public FloatPoint createFromParcel(Parcel parcel) {
            return new FloatPoint(parcel.readFloat(), parcel.readFloat());
        }

        @Override
        public FloatPoint[] newArray(int size) {
            return new FloatPoint[size];
        }
    };

    public float x;
    public float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(x);
        parcel.writeFloat(y);
    }
}

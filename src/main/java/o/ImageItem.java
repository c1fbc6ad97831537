/*
 * Parcelable wrapper around one encoded image's bytes. The parcel holds only the byte array, which
 * writeToParcel writes and CREATOR reads back in the same form.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One high-resolution image taken during a scan, as encoded image bytes.
 */
public final class ImageItem implements Parcelable {
    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            // createByteArray reads back what writeByteArray wrote, a null array included.
            return new ImageItem(in.createByteArray());
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };

    public final byte[] data;

    public ImageItem(byte[] data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}

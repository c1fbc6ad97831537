/*
 * Carries a Bundle of replacement texts through a Parcel; writeToParcel and CREATOR write and read
 * just that one bundle, so the two sides always match.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Texts a scan screen shows instead of its own, by name.
 */
public class UiStrings implements Parcelable {
    public static final Creator<UiStrings> CREATOR = new Creator<UiStrings>() {
        @Override
        public UiStrings createFromParcel(Parcel in) {
            // The class's own loader is passed so the bundle can unparcel the values it holds.
            return new UiStrings(in.readBundle(UiStrings.class.getClassLoader()));
        }

        @Override
        public UiStrings[] newArray(int size) {
            return new UiStrings[size];
        }
    };

    public final Bundle texts;

    public UiStrings(Bundle texts) {
        this.texts = texts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(texts);
    }
}

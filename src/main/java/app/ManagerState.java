/*
 * Parcelable snapshot of manager state: entries, ids, child states, a count, a name, tags, bundles
 * and extra records. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, and CREATOR rebuilds instances through that constructor.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class ManagerState implements Parcelable {
    public static final Parcelable.Creator<ManagerState> CREATOR = new Parcelable.Creator<ManagerState>() {
        @Override
        public final ManagerState createFromParcel(Parcel parcel) {
            return new ManagerState(parcel);
        }

        @Override
        public final ManagerState[] newArray(int size) {
            return new ManagerState[size];
        }
    };
    /**
     * With the no-argument constructor, name starts null and tags and bundles start empty.
     * Entries, ids, children and extras stay null until assigned.
     */
    String name = null;
    ArrayList<String> tags = new ArrayList<>();
    ArrayList<Bundle> bundles = new ArrayList<>();
    ArrayList<EntryState> entries;
    ArrayList<String> ids;
    ChildState[] children;
    int count;
    ArrayList<ExtraState.Record> extras;

    public ManagerState() {
    }

    /**
     * Reads must follow the write order field for field; swapping any two shifts every later read
     * onto the wrong data.
     */
    public ManagerState(Parcel parcel) {
        this.entries = parcel.createTypedArrayList(EntryState.CREATOR);
        this.ids = parcel.createStringArrayList();
        this.children = parcel.createTypedArray(ChildState.CREATOR);
        this.count = parcel.readInt();
        this.name = parcel.readString();
        this.tags = parcel.createStringArrayList();
        this.bundles = parcel.createTypedArrayList(Bundle.CREATOR);
        this.extras = parcel.createTypedArrayList(ExtraState.Record.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null list or array is written as a marker and read back as null, so unset fields
        // survive the round trip as null.
        parcel.writeTypedList(this.entries);
        parcel.writeStringList(this.ids);
        parcel.writeTypedArray(this.children, flags);
        parcel.writeInt(this.count);
        parcel.writeString(this.name);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.bundles);
        parcel.writeTypedList(this.extras);
    }
}

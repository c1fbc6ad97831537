/*
 * Base Parcelable for values carried between scan screens; subclasses supply the extra key, the
 * Creator and copyFrom, and extend the parcel format. The base writes and reads only cacheKey. A
 * subclass that overrides writeToParcel and readFromParcel must call super in both and keep the
 * same field order, or the reads go out of step with the writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A value that scan screens pass to each other in an intent, under its own key; cacheKey names
 * it in the intent-data store when it is kept there instead.
 */
public abstract class ContractBase<T extends ContractBase<T>> implements Parcelable {
    public String cacheKey;

    /**
     * The intent extra under which the value travels.
     */
    public abstract String getKey();

    /**
     * Takes over the contents of another value of the same kind.
     */
    public abstract void copyFrom(ContractBase other);

    public abstract Parcelable.Creator getCreator();

    /**
     * Reads back what writeToParcel wrote: the base writes the cache key.
     */
    public void readFromParcel(Parcel parcel) {
        cacheKey = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cacheKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

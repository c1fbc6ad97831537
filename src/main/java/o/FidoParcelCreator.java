/*
 * Parcelable creator that rebuilds a Fido enum constant by reading an int from the parcel and
 * using it as an index into Fido.values().
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class FidoParcelCreator
implements Parcelable.Creator {
    FidoParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // An int outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException.
        return Fido.values()[parcel.readInt()];
    }

    @Override
    public final Object[] newArray(int size) {
        return new Fido[size];
    }
}

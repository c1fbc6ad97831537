/*
 * A marker interface that adds no methods to Android's Parcelable.
 */
package o;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}

/*
 * Describes a Parcelable object that can also be run through execute().
 */
package o;

import android.os.Parcelable;

public interface ParcelableCommand extends Parcelable {
    void execute();
}

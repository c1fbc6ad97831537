/*
 * A Parcelable type that reports through isEnabled whether it is enabled.
 */
package o;

import android.os.Parcelable;

public interface ServiceSpecificExtraArgsPlusExtraArgs extends Parcelable {
    boolean isEnabled();
}

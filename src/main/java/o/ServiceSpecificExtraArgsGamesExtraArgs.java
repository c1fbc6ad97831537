/*
 * A Parcelable type whose enabled state is set through setEnabled.
 */
package o;

import android.os.Parcelable;

public interface ServiceSpecificExtraArgsGamesExtraArgs extends Parcelable {
    void setEnabled(boolean z);
}

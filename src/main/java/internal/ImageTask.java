package internal;

import android.os.Parcelable;

/**
 * Listener for the recognizer's dewarped images; kept across parcelling.
 */
public interface ImageTask extends Parcelable {
}

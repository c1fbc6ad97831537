/*
 * The verdict arrives as one boolean; Parcelable lets the listener travel in a Parcel.
 */
package internal;

import android.os.Parcelable;

/**
 * Listener told whether the document in view is supported by the recognizer; kept across
 * parcelling.
 */
public interface DocumentSupportCallback extends Parcelable {
    void onResult(boolean supported);
}

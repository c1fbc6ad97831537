/*
 * execute takes and returns nothing, so the call itself is the whole signal.
 */
package internal;

import android.os.Parcelable;

/**
 * Listener told that a recognizer has started scanning a barcode; a recognizer keeps it across
 * parcelling, so it is Parcelable.
 */
public interface VoidTask extends Parcelable {
    void execute();
}

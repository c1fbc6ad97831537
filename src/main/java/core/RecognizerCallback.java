/*
 * Extending Parcelable means any implementation can be written to and rebuilt from a Parcel along
 * with the recognizer holding it.
 */
package core;

import android.os.Parcelable;

/**
 * Told by a recognizer when the first side is done and whether a side's result was accepted.
 */
public interface RecognizerCallback extends Parcelable {
    void onFirstSideScanned();

    void onSideResult(boolean accepted);
}

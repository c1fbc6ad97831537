/*
 * accept takes no arguments, so an implementation decides from its own state.
 */
package internal;

import android.os.Parcelable;

/**
 * Decides whether a document class is accepted for recognition; kept across parcelling.
 */
public interface ClassFilterCallback extends Parcelable {
    boolean accept();
}

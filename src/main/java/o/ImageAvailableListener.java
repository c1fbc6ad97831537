/*
 * Callback contract for receiving an android.media.Image once one is delivered.
 */
package o;

import android.media.Image;

public interface ImageAvailableListener {
    void onImageAvailable(Image image);
}

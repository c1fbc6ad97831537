package internal;

import android.os.Parcelable;

import com.microblink.blinkid.image.Image;

/**
 * Listener for the recognizer's dewarped images; kept across parcelling.
 */
public interface ImageTask extends Parcelable {
    void onImageAvailable(Image image);
}

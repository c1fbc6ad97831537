/*
 * Hands a dewarped native image to an ImageTask as an Image, then frees the native memory once the
 * task returns.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.image.ImageBuilder;

import internal.ImageTask;

final class NativeDewarpedImageCallback {

    ImageTask callback;

    NativeDewarpedImageCallback(ImageTask callback) {
        this.callback = callback;
    }

    final void onImageAvailable(long imageNativeContext) {
        if (callback != null) {
            Image dewarpedImage = ImageBuilder.buildImageFromNativeContext(imageNativeContext, false, null);
            callback.onImageAvailable(dewarpedImage);
            // then release the native image
            long nativeContext = dewarpedImage.nativeContext;
            // Destroy only a non-zero context the Image owns; zeroing it afterwards leaves the
            // Image pointing at nothing once the callback has returned.
            if (nativeContext != 0L && dewarpedImage.ownsNativeContext) {
                Image.nativeDestruct(nativeContext);
            }
            dewarpedImage.nativeContext = 0L;
        }
    }
}

package com.microblink.blinkid.image;

import com.microblink.blinkid.entities.Entity;

/**
 * Stand-in for the scanning SDK's image builder: wraps a native image handle; when an owner
 * (a result) is given, the owner keeps the handle and the image does not own it.
 */
public final class ImageBuilder {
    private ImageBuilder() {
    }

    public static Image buildImageFromNativeContext(long nativeContext, boolean copy, Entity.Result owner) {
        return new Image(nativeContext, copy || owner == null);
    }
}

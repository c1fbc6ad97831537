package com.microblink.blinkid.image;

/**
 * Stand-in for the scanning SDK's native image: a native handle and whether this object owns it.
 */
public final class Image {
    public long nativeContext;
    public boolean ownsNativeContext;

    Image(long nativeContext, boolean ownsNativeContext) {
        this.nativeContext = nativeContext;
        this.ownsNativeContext = ownsNativeContext;
    }

    /**
     * Frees a native image. The native library can't be had here, so there is nothing to free.
     */
    public static void nativeDestruct(long nativeContext) {
    }
}

package com.microblink.blinkid.results.ocr;

import com.microblink.blinkid.geometry.Rectangle;

/**
 * Stand-in for the scanning SDK's recognized character with its variants. The native character
 * can't be had here: the character's position stands in for it, and its character object is made
 * on first use and kept.
 */
public final class CharWithVariants {
    /**
     * The character object, made on first use.
     */
    public OcrChar RemoteActionCompatParcelizer;
    /**
     * Native handle of the character.
     */
    public long read;
    final Rectangle position;

    public CharWithVariants(long nativeHandle, Rectangle position) {
        this.read = nativeHandle;
        this.position = position;
    }

    /**
     * Native handle of the best variant; here the character's own handle.
     */
    public static long nativeGetChar(long nativeHandle) {
        return nativeHandle;
    }
}

package com.microblink.blinkid.results.ocr;

import com.microblink.blinkid.geometry.Rectangle;

/**
 * Stand-in for the scanning SDK's OCR character: where it was found.
 */
public final class OcrChar {
    private final long nativeChar;
    private final CharWithVariants owner;

    public OcrChar(long nativeChar, CharWithVariants owner) {
        this.nativeChar = nativeChar;
        this.owner = owner;
    }

    /**
     * Position of the character in the frame.
     */
    public Rectangle read() {
        return owner.position;
    }
}

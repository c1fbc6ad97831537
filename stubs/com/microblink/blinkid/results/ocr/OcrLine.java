package com.microblink.blinkid.results.ocr;

/**
 * Stand-in for the scanning SDK's OCR line: its characters, each with its variants.
 */
public final class OcrLine {
    private final CharWithVariants[] chars;

    public OcrLine(CharWithVariants[] chars) {
        this.chars = chars;
    }

    /**
     * The characters of the line.
     */
    public CharWithVariants[] AudioAttributesCompatParcelizer() {
        return chars;
    }
}

package com.microblink.blinkid.results.ocr;

/**
 * Stand-in for the scanning SDK's OCR result: the recognized text as blocks of lines of
 * characters. The native OCR can't be had here; a result holds the blocks it is built with.
 */
public final class OcrResult {
    private final OcrBlock[] blocks;

    public OcrResult(OcrBlock[] blocks) {
        this.blocks = blocks;
    }

    /**
     * The blocks of text.
     */
    public OcrBlock[] write() {
        return blocks;
    }
}

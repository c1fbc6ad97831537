package com.microblink.blinkid.results.ocr;

/**
 * Stand-in for the scanning SDK's OCR block: lines of text.
 */
public final class OcrBlock {
    private final OcrLine[] lines;

    public OcrBlock(OcrLine[] lines) {
        this.lines = lines;
    }

    /**
     * The lines of the block.
     */
    public OcrLine[] write() {
        return lines;
    }
}

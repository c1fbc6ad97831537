package app;

import com.microblink.blinkid.results.ocr.OcrResult;

import o.Extension;

/**
 * Pairs an OCR result and its text with the transform passed to the detection base (Extension).
 * The fields are public and mutable.
 */
public final class OcrRegion extends Extension {
    public OcrResult ocrResult;
    public String text;
    public OcrRegion(OcrResult ocrResult, String text, float[] quad) {
        super(quad);
        this.ocrResult = ocrResult;
        this.text = text;
    }
}

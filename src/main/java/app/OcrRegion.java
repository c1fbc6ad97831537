package app;

import com.microblink.blinkid.results.ocr.OcrResult;

/**
 * Pairs an OCR result and its text with the quad passed to QuadRegion. The fields are public and
 * mutable.
 */
public final class OcrRegion extends QuadRegion {
    public OcrResult ocrResult;
    public String text;
    public OcrRegion(OcrResult ocrResult, String text, float[] quad) {
        super(quad);
        this.ocrResult = ocrResult;
        this.text = text;
    }
}

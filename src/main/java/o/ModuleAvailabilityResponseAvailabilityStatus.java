/*
 * Pairs an OcrResult with transform values, which go to the Extension superclass; the OCR result
 * is kept as the reference given.
 */
package o;

import com.microblink.blinkid.results.ocr.OcrResult;

/**
 * An OCR result of a frame with the transform that maps frame coordinates to the preview.
 */
public final class ModuleAvailabilityResponseAvailabilityStatus extends Extension {
    public final OcrResult ocrResult;

    public ModuleAvailabilityResponseAvailabilityStatus(float[] transformValues, OcrResult ocrResult) {
        super(transformValues);
        this.ocrResult = ocrResult;
    }
}

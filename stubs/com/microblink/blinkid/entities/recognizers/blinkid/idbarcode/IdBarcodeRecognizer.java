package com.microblink.blinkid.entities.recognizers.blinkid.idbarcode;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for the scanning SDK's ID barcode recognizer, whose native library can't be had here. The scan
 * screens only ask whether a configured recognizer is one of these to choose the overlay mode.
 */
public abstract class IdBarcodeRecognizer extends Recognizer<Recognizer.Result> {
    protected IdBarcodeRecognizer(long nativeContext, Recognizer.Result result) {
        super(nativeContext, result);
    }
}

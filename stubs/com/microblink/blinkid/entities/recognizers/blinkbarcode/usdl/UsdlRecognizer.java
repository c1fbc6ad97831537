package com.microblink.blinkid.entities.recognizers.blinkbarcode.usdl;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for the scanning SDK's US driver's licence barcode recognizer, whose native library can't be had here. The scan
 * screens only ask whether a configured recognizer is one of these to choose the overlay mode.
 */
public abstract class UsdlRecognizer extends Recognizer<Recognizer.Result> {
    protected UsdlRecognizer(long nativeContext, Recognizer.Result result) {
        super(nativeContext, result);
    }
}

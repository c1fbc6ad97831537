package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for the scanning SDK's machine-readable-zone recognizer, whose native library can't be had here. The scan
 * screens only ask whether a configured recognizer is one of these to choose the overlay mode.
 */
public abstract class MrtdRecognizer extends Recognizer<Recognizer.Result> {
    protected MrtdRecognizer(long nativeContext, Recognizer.Result result) {
        super(nativeContext, result);
    }
}

package com.microblink.blinkid.entities.recognizers.blinkid.documentface;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for the scanning SDK's document face recognizer, whose native library can't be had here. The scan
 * screens only ask whether a configured recognizer is one of these to choose the overlay mode.
 */
public abstract class DocumentFaceRecognizer extends Recognizer<Recognizer.Result> {
    protected DocumentFaceRecognizer(long nativeContext, Recognizer.Result result) {
        super(nativeContext, result);
    }
}

/*
 * Implementations receive the recognizer array through setRecognizers, and receive the finished
 * set with its host activity through deliver.
 */
package core;

import android.app.Activity;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import o.RecognizerSet;

/**
 * Hands a scan's result to the screen that asked for it.
 */
public interface ResultDelivery {
    void setRecognizers(Recognizer[] recognizers);

    void deliver(Activity activity, RecognizerSet recognizers);
}

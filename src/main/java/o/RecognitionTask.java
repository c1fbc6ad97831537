/*
 * Declares one recognition run that reports through the given callback and returns an int code.
 */
package o;

import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

/**
 * One recognition (of a frame or a string); returns the native recognizer's result code.
 */
public interface RecognitionTask {
    int recognize(RecognitionProcessCallback callback);
}

/*
 * Runs native recognition over a single string. recognize passes the wrapper's native context, the
 * string and the callback's native context to a static native call, logs the input before and
 * after, and returns the call's int result unchanged.
 */
package o;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

public final class StringRecognizer implements RecognitionTask {
    private String input;
    private NativeRecognizerWrapper recognizer;

    private StringRecognizer(NativeRecognizerWrapper nativeRecognizerWrapper, String input) {
        this.recognizer = nativeRecognizerWrapper;
        this.input = input;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    public StringRecognizer(NativeRecognizerWrapper nativeRecognizerWrapper, String input, byte b) {
        this(nativeRecognizerWrapper, input);
    }

    @Override // o.RecognitionTask
    public final int recognize(RecognitionProcessCallback recognitionProcessCallback) {
        DebugLog.log(this, new StringBuilder("Recognizing from string ").append(this.input).toString());
        int result = NativeRecognizerWrapper.recognizeString(NativeRecognizerWrapper.getNativeContext(this.recognizer), this.input, recognitionProcessCallback.getNativeContext());
        DebugLog.log(this, new StringBuilder("Finished recognizing from string ").append(this.input).toString());
        return result;
    }
}

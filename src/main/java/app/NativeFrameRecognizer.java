/*
 * Runs native recognition on a single frame, which the caller assigns to the public field before
 * each call. recognize() passes the wrapper's native context, the frame's native handle, the
 * callback's native context and its cancel delegate into the native recognizer. It returns the
 * native result unchanged and recycles the frame whether the call succeeds or throws.
 */
package app;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import o.DebugLog;

public final class NativeFrameRecognizer implements o.RecognitionTask {
    private NativeRecognizerWrapper recognizerWrapper;
    /**
     * Must be set before recognize(), which dereferences it first when logging.
     */
    public RecognitionFrame frame;

    private NativeFrameRecognizer(NativeRecognizerWrapper nativeRecognizerWrapper) {
        super();
        this.recognizerWrapper = nativeRecognizerWrapper;
    }

    public NativeFrameRecognizer(NativeRecognizerWrapper nativeRecognizerWrapper, byte ignored) {
        this(nativeRecognizerWrapper);
    }

    @Override
    public final int recognize(RecognitionProcessCallback callback) {
        DebugLog.log(this, "Recognizing frame ID " + this.frame.getFrameId());
        try {
            // The cancel delegate's write field is passed as well, so the native side can see
            // cancellation raised through the callback.
            int result = NativeRecognizerWrapper.recognizeFrame(NativeRecognizerWrapper.getNativeContext(this.recognizerWrapper), this.frame.getNativeFrame(), callback.getNativeContext(), callback.getCancelDelegate().write);
            DebugLog.log(this, "Finished recognizing frame ID " + this.frame.getFrameId());
            return result;
        } finally {
            // The frame is recycled once the native call returns or throws, so callers must not
            // use it after recognize() returns.
            this.frame.recycle();
        }
    }
}

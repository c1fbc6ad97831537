/*
 * Runnable that, when run, passes the stored native wrapper, source and callback to
 * NativeRecognizerWrapper.recognizeSource. Recognition therefore runs on whatever thread executes
 * run(), and its results reach the callback from there.
 */
package app;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;

public final class RecognitionTask implements Runnable {
    private NativeRecognizerWrapper recognizerWrapper;
    private RecognitionSource source;
    private RecognitionCallback callback;

    public RecognitionTask(NativeRecognizerWrapper nativeRecognizerWrapper, RecognitionSource recognitionSource, RecognitionCallback recognitionCallback) {
        super();
        this.recognizerWrapper = nativeRecognizerWrapper;
        this.source = recognitionSource;
        this.callback = recognitionCallback;
    }

    @Override
    public final void run() {
        NativeRecognizerWrapper.recognizeSource(this.recognizerWrapper, this.source, this.callback);
    }
}

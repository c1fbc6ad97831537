/*
 * TimerTask that, when it fires, marks the native wrapper as timed out and then drops its timeout
 * timer, in that order.
 */
package app;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;

import java.util.TimerTask;

public final class RecognizerTimerTask extends TimerTask {
    private NativeRecognizerWrapper recognizerWrapper;

    public RecognizerTimerTask(NativeRecognizerWrapper nativeRecognizerWrapper) {
        super();
        this.recognizerWrapper = nativeRecognizerWrapper;
    }

    @Override
    public final void run() {
        NativeRecognizerWrapper.markTimedOut(this.recognizerWrapper);
        NativeRecognizerWrapper.dropTimeoutTimer(this.recognizerWrapper);
    }
}

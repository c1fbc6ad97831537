/*
 * Marks a native recognizer wrapper ready, but only when its initialization state reads DONE at
 * the moment the task runs; any other state leaves it untouched.
 */
package o;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;

public final class RecognizerDoneTask implements Runnable {
    private NativeRecognizerWrapper wrapper;

    public RecognizerDoneTask(NativeRecognizerWrapper nativeRecognizerWrapper) {
        wrapper = nativeRecognizerWrapper;
    }

    @Override
    public final void run() {
        final InitializationState nativeState =
                NativeRecognizerWrapper.getState(wrapper).get();
        if (nativeState == InitializationState.DONE) {
            NativeRecognizerWrapper.makeReady(wrapper);
        }
    }
}

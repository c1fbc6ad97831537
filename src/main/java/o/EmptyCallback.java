package o;

import com.microblink.blinkid.entities.recognizers.SignedPayload;

/**
 * Every method ignores its arguments, so any recognition event sent here is dropped.
 */
public final class EmptyCallback implements RecognitionCallback {
    @Override
    public final void onStarted() {
    }

    @Override
    public final void onResult(RecognitionResult result, RecognitionState state, SignedPayload signedPayload) {
    }

    @Override
    public final void onMessage(String first, String second) {
    }

    @Override
    public final void onFinished() {
    }
}

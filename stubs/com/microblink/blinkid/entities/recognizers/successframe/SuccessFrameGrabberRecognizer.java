package com.microblink.blinkid.entities.recognizers.successframe;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for the scanning SDK's recognizer that wraps another one (read) and keeps the frame
 * on which it succeeded. The native recognizer can't be had here: it holds no native state.
 */
public final class SuccessFrameGrabberRecognizer extends Recognizer<Recognizer.EmptyResult> {
    public final Recognizer read;

    public SuccessFrameGrabberRecognizer(Recognizer wrapped) {
        super(0L, new EmptyResult());
        this.read = wrapped;
    }

    @Override
    public byte[] serialize() {
        return new byte[0];
    }

    @Override
    public void deserialize(byte[] data) {
    }

    @Override
    public void destruct(long nativeContext) {
    }

    @Override
    public Recognizer copyRecognizer() {
        return new SuccessFrameGrabberRecognizer(read.copyRecognizer());
    }

    @Override
    public void consumeResult(Entity other) {
    }

    @Override
    public Entity copy() {
        return copyRecognizer();
    }
}

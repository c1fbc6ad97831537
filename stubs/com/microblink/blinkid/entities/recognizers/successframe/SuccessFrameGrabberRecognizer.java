package com.microblink.blinkid.entities.recognizers.successframe;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for the scanning SDK's recognizer that wraps another one (read) and keeps the frame
 * on which it succeeded. The native recognizer can't be had here: it holds no native state.
 */
public final class SuccessFrameGrabberRecognizer extends Recognizer<SuccessFrameGrabberRecognizer.Result> {
    public final Recognizer read;

    public SuccessFrameGrabberRecognizer(Recognizer wrapped) {
        super(0L, new Result());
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

    /**
     * The wrapper's own result; the wrapped recognizer keeps its own.
     */
    public static final class Result extends Recognizer.Result {
        Result() {
            super(0L);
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
        public Entity.Result copy() {
            return new Result();
        }
    }
}

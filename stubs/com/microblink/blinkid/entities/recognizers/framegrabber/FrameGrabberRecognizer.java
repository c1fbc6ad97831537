package com.microblink.blinkid.entities.recognizers.framegrabber;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

import o.GrabbedFrameCallback;

/**
 * Stand-in for the scanning SDK's frame-grabbing recognizer, which hands camera frames to its
 * callback. The native recognizer can't be had here: it holds no native state and grabs nothing.
 */
public final class FrameGrabberRecognizer extends Recognizer<Recognizer.EmptyResult> {
    private final GrabbedFrameCallback callback;

    public FrameGrabberRecognizer(GrabbedFrameCallback callback) {
        super(0L, new EmptyResult());
        this.callback = callback;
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
        return new FrameGrabberRecognizer(callback);
    }

    @Override
    public void consumeResult(Entity other) {
    }

    @Override
    public Entity copy() {
        return copyRecognizer();
    }
}

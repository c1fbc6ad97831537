package com.microblink.blinkid.entities.recognizers;

import android.os.Parcel;

import com.microblink.blinkid.entities.Entity;

/**
 * Stand-in for the scanning SDK's recognizer base: a native-backed {@link Entity} whose native
 * state is kept by the concrete recognizer's own native methods. The entity's data hooks are
 * carried out by the recognizer's serialize/deserialize/destruct, and copying from another
 * entity consumes that entity's result.
 */
public abstract class Recognizer<T extends Recognizer.Result> extends Entity<T> {

    protected Recognizer(long nativeContext, T result) {
        super(nativeContext, result);
    }

    protected Recognizer(long nativeContext, T result, Parcel in) {
        super(nativeContext, result, in);
    }

    public abstract byte[] serialize();

    public abstract void deserialize(byte[] data);

    public abstract void destruct(long nativeContext);

    public abstract Recognizer copyRecognizer();

    public abstract void consumeResult(Entity other);

    @Override
    protected final void setNativeData(byte[] data) {
        deserialize(data);
    }

    @Override
    protected final byte[] getNativeData() {
        return serialize();
    }

    @Override
    protected final void disposeNative(long nativeContext) {
        destruct(nativeContext);
    }

    @Override
    public void copyFrom(Entity from) {
        consumeResult(from);
    }

    /**
     * Stand-in for the result base of a recognizer; its native state is kept the same way.
     */
    public abstract static class Result extends Entity.Result {

        protected Result(long nativeContext) {
            super(nativeContext);
        }

        /**
         * State of a result: nothing read, read but not sure, one stage of several read, all read.
         */
        public enum Keep {
            Empty,
            Uncertain,
            StageValid,
            Valid
        }

        /**
         * The state of the native result at this context, as an ordinal of Keep. No native
         * recognizer runs here, so no result ever holds recognized data.
         */
        public static int nativeGetState(long nativeContext) {
            return Keep.Empty.ordinal();
        }

        public abstract byte[] serialize();

        public abstract void deserialize(byte[] data);

        public abstract void destruct(long nativeContext);

        @Override
        protected final void disposeNative(long nativeContext) {
            destruct(nativeContext);
        }

        @Override
        protected final void setResultData(byte[] data) {
            deserialize(data);
        }

        @Override
        protected final byte[] getResultData() {
            return serialize();
        }

        @Override
        protected boolean isDisposed() {
            return nativeContext == 0L;
        }
    }

    /**
     * Stand-in for the result of a recognizer that keeps no result of its own (a frame grabber, a
     * wrapper around another recognizer).
     */
    public static final class EmptyResult extends Result {
        public EmptyResult() {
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
            return new EmptyResult();
        }
    }
}

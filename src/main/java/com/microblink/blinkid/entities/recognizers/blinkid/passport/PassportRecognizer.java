package com.microblink.blinkid.entities.recognizers.blinkid.passport;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

import natives.NativeLibraryLoader;

/**
 * The recognizer that can perform OCR on MRZ (machine-readable zone) on passports.
 */
@Deprecated
public final class PassportRecognizer extends Recognizer<PassportRecognizer.Result> {

    public static final Parcelable.Creator<PassportRecognizer> CREATOR;

    /**
     * If set, it will return an image of the face on the document.
     *
     * @param nativeContext native context of recognizer
     * @param value value to set
     */
    public static native void returnFaceImageNativeSet(long nativeContext, boolean value);

    /**
     * If set, it will return an image of cropped document.
     *
     * @param nativeContext native context of recognizer
     * @param value value to set
     */
    public static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);

    /**
     * Defines the DPI of the full document image.
     *
     * @param nativeContext native context of recognizer
     * @param value value to set
     */
    public static native void fullDocumentImageDpiNativeSet(long nativeContext, int value);

    /**
     * Defines the DPI of the extracted face image.
     *
     * @param nativeContext native context of recognizer
     * @param value value to set
     */
    public static native void faceImageDpiNativeSet(long nativeContext, int value);

    /**
     * Controls if glare detection is used for Passport images.
     *
     * @param nativeContext native context of recognizer
     * @param value value to set
     */
    public static native void detectGlareNativeSet(long nativeContext, boolean value);

    public static native void anonymizeNetherlandsMrzNativeSet(long nativeContext, boolean value);

    public static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] value);
    
    static {
        // native code has to be available before any native method is used
        NativeLibraryLoader.ensureLoaded();
        // CREATOR is assigned only after the native library is loaded, because createFromParcel
        // calls nativeConstruct and would fail otherwise.
        CREATOR = new Parcelable.Creator<PassportRecognizer>() {
            @Override
            public PassportRecognizer createFromParcel(Parcel in) {
                // A fresh native context is built first; the parcel constructor then restores the
                // recognizer's state from the parcel into it.
                return new PassportRecognizer(in, nativeConstruct());
            }

            @Override
            public PassportRecognizer[] newArray(int size) {
                return new PassportRecognizer[size];
            }
        };
    }

    private static native long nativeConstruct();
    private static native long nativeCopy(long nativeContext);
    private static native void nativeDeserialize(long nativeContext, byte[] serializedData);
    private static native void nativeDestruct(long nativeContext);
    private static native void nativeConsumeResult(long nativeContext, long nativeRecognizerResultContext);
    private static native byte[] nativeSerialize(long nativeContext);

    /**
     * Passport Recognizer constructor
     */
    public PassportRecognizer() {
        this(nativeConstruct());
    }

    private PassportRecognizer(long nativeContext) {
        // The Result wraps the result context that belongs to this recognizer's native context, so
        // the result is tied to this recognizer's native object.
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)));
    }

    private PassportRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(Entity.nativeGetNativeResultContext(nativeContext)), parcel);
    }

    @Override
    public final Entity copy() {
        // Each copy gets its own native context from nativeCopy, so destroying one recognizer
        // leaves the copy usable.
        return new PassportRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public final Recognizer copyRecognizer() {
        return new PassportRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public final Object clone() {
        return new PassportRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public final byte[] serialize() {
        return nativeSerialize(nativeContext);
    }

    @Override
    public final void consumeResult(Entity sourceObj) {
        // Self-assignment returns early, so a recognizer never consumes its own result.
        if (this == sourceObj) {
            return;
        }
        // A null source also fails this instanceof check, so null raises IllegalArgumentException
        // rather than NullPointerException.
        if (!(sourceObj instanceof PassportRecognizer)) {
            throw new IllegalArgumentException("Parameter type has to be PassportRecognizer");
        }
        // Only the source's result is consumed into this recognizer; its settings are not copied.
        nativeConsumeResult(this.nativeContext, sourceObj.result.nativeContext);
    }

    @Override
    public final void deserialize(byte[] serializedEntity) {
        nativeDeserialize(this.nativeContext, serializedEntity);
    }

    @Override
    public final void destruct(long nativeContext) {
        // The context to free is passed in rather than read from the field, so the caller decides
        // which native context is released.
        nativeDestruct(nativeContext);
    }

    /**
     * Result of {@link PassportRecognizer} recognizer.
     */
    public static final class Result extends Recognizer.Result {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                // A new native result context is built before readFromParcel, so the parcel data
                // has a native object to fill.
                Result r = new Result(Result.nativeConstruct());
                r.readFromParcel(in);
                return r;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        protected Result(final long nativeContext) {
            super(nativeContext);
        }

        /**
         * Gets the face image result
         *
         * @param nativeContext native context of result
         * @return image result
         */
        public static native long faceImageNativeGet(long nativeContext);

        /**
         * Gets the cropped document image
         *
         * @param nativeContext native context of result
         * @return image result
         */
        public static native long fullDocumentImageNativeGet(long nativeContext);

        /**
         * Gets the MRZ result
         *
         * @param nativeContext native context of result
         * @return MRZ result
         */
        public static native long mrzResultNativeGet(long nativeContext);

        private static native long nativeConstruct();
        private static native long nativeCopy(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] serializedData);
        private static native void nativeDestruct(long nativeContext);
        private static native byte[] nativeSerialize(long nativeContext);

        @Override
        public final byte[] serialize() {
            return nativeSerialize(nativeContext);
        }

        @Override
        public final void deserialize(byte[] serializedEntity) {
            nativeDeserialize(nativeContext, serializedEntity);
        }

        @Override
        public final void destruct(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        public final Entity.Result copy() {
            // A result copy owns its own native context, independent of the recognizer that
            // produced the original.
            return new Result(nativeCopy(this.nativeContext));
        }

        public final Recognizer.Result copyResult() {
            return new Result(nativeCopy(this.nativeContext));
        }

        @Override
        public final Object clone() {
            return new Result(nativeCopy(this.nativeContext));
        }

        @Override
        public final String toString() {
            // The text is a fixed label and does not include any recognized data.
            return "Passport Recognizer";
        }
    }
}

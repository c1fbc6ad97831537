package com.microblink.blinkid.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A native-backed object that can be parceled and copied to another Entity.
 */
public abstract class Entity<T extends Entity.Result> implements Parcelable {

    /**
     * Pointer to the native object; passed to disposeNative when this entity is finalized.
     */
    public long nativeContext;
    public Result result;


    protected abstract void setNativeData(byte[] data);

    protected abstract byte[] getNativeData();

    @Override
    public int describeContents() {
        return 0;
    }

    protected abstract void disposeNative(long nativeContext);

    public abstract Entity copy();


    public abstract void copyFrom(Entity from);

    /**
     * Returns copy(), not a field-by-field clone.
     */
    @Override
    public Object clone() {
        return this.copy();
    }

    /**
     * Frees this entity's native memory; final so subclasses cannot skip it.
     */
    @Override
    protected final void finalize() throws Throwable {
        super.finalize();

        // dispose native data of this entity
        disposeNative(nativeContext);
    }

    /**
     * Layout is an int length and that many bytes (length 0 means none), then a flag byte, then
     * the result's own data only when the flag is 1; readFromParcel must read in this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // obtain native data
        byte[] nativeDta = this.getNativeData();
        // write length of native data
        if (nativeDta != null) {
            // The separate length lets the reader allocate a matching array, which
            // readByteArray(byte[]) requires.
            dest.writeInt(nativeDta.length);
            dest.writeByteArray(nativeDta);
        } else {
            // data was not set, write zero length and do not write anything else
            dest.writeInt(0);
        }

        // write result if it has not been disposed
        byte validResult = this.result.isDisposed() ? (byte) 0 : (byte) 1;
        // 0 marks a disposed result, whose data is then left out.
        dest.writeByte(validResult);
        if (validResult == (byte) 1)
            this.result.writeToParcel(dest, flags);
    }

    /**
     * Native data is left untouched when the stored length is 0, and the result when the flag is
     * 0.
     */
    public void readFromParcel(Parcel source) {
        // read native data
        int nativeDataSize = source.readInt();
        if (nativeDataSize > 0) {
            // read that many bytes
            byte[] nativeData = new byte[nativeDataSize];
            source.readByteArray(nativeData);
            // set data into native entity
            this.setNativeData(nativeData);
        }
        // read result if valid
        byte isValid = source.readByte();
        if (isValid != (byte) 0)
            this.result.readFromParcel(source);
    }


    /**
     * Base constructor
     *
     * @param ctx    context of native object
     * @param result associated native result
     */
    public Entity(long ctx, Result result) {
        nativeContext = ctx;
        // Linking the result back keeps Result.finalize from freeing native memory this entity
        // owns.
        this.result = result;
        // set entity reference
        this.result.entity = this;
    }

    /**
     * Additional constructor used by parcel implementation
     *
     * @param ctx    context of native object
     * @param result associated native result
     * @param in     parcel from where recover serialized data
     */
    public Entity(long ctx, Result result, Parcel in) {
        nativeContext = ctx;
        this.result = result;
        // set entity reference
        this.result.entity = this;
        // Must come after the link, since it fills this.result.
        readFromParcel(in);
    }

    /**
     * Gets native result context from Entity context
     *
     * @param context pointer to Entity
     * @return pointer to associated result
     */
    public static native long nativeGetNativeResultContext(long context);


    public static abstract class Result implements Parcelable {

        public Entity entity = null;
        public long nativeContext;

        protected abstract void disposeNative(long nativeContext);

        protected abstract void setResultData(byte[] data);

        protected abstract byte[] getResultData();

        public abstract Result copy();

        @Override
        public Object clone() {
            return this.copy();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        protected abstract boolean isDisposed();

        /**
         * A result owned by an entity is left for that entity to free.
         */
        @Override
        protected final void finalize() throws Throwable {
            super.finalize();

            // dispose native data of this result only if no entity owns it
            if (entity == null)
                disposeNative(nativeContext);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // obtain native data
            byte[] nativeDta = this.getResultData();
            // write length of native data
            if (nativeDta != null) {
                dest.writeInt(nativeDta.length);
                dest.writeByteArray(nativeDta);
            } else {
                dest.writeInt(0);
            }
        }

        public void readFromParcel(Parcel source) {
            // read native data
            int nativeDataSize = source.readInt();
            if (nativeDataSize > 0) {
                byte[] nativeData = new byte[nativeDataSize];
                source.readByteArray(nativeData);
                this.setResultData(nativeData);
            }
        }

        /**
         * Base constructor
         *
         * @param ctx context of native object
         */
        public Result(long ctx) {
            nativeContext = ctx;
        }
    }
}

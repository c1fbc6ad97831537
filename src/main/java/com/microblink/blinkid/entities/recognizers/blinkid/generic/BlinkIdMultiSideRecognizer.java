/*
 * Wraps a native multi-side document recognizer and its result so that both can be configured,
 * copied, serialized and passed through Android parcels. The outer class holds a native context
 * handle. Static native setters write options into that context, and four callback wrappers are
 * registered with it and travel through parcels in a fixed order. The nested Result reads fields
 * from its own native context through static native getters and builds Java objects, such as
 * images and class info, from the handles those getters return. Two public Result getters go
 * through a key-checked dispatcher, and its image path reads or refreshes reflectively stored
 * values before it builds the image.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch.DataMatchResult;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis.ImageAnalysisResult;
import com.microblink.blinkid.geometry.Rectangle;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.image.ImageBuilder;

import java.lang.reflect.Method;

import internal.VoidTask;
import o.getWindowIndex;
import internal.ClassFilterCallback;
import internal.DocumentSupportCallback;
import internal.ImageTask;
import internal.NativeResult;
import internal.MultiSideRecognizer;
import internal.MultiSideResult;
import natives.NativeLibraryLoader;
import internal.ProcessingStatus;
import o.SingleRefDataBufferIterator;

/**
 * Java side of one native recognizer: every operation forwards nativeContext to a static native
 * method. The only Java-side state is the four callback wrappers below, and each one is handed to
 * its native setter whenever the field is replaced.
 */
public final class BlinkIdMultiSideRecognizer extends Recognizer<BlinkIdMultiSideRecognizer.Result> implements MultiSideRecognizer {
    /**
     * Rebuilds a recognizer from a parcel by first allocating a fresh native recognizer, then
     * passing the parcel to the parcel constructor.
     */
    public static final Parcelable.Creator<BlinkIdMultiSideRecognizer> CREATOR;
    /**
     * Holds the dewarped-image callback read from a parcel. Its callback field is what
     * writeToParcel writes back, and null means no callback slot was filled.
     */
    private NativeDewarpedImageCallback dewarpedImageCallback;
    private NativeClassifierCallback classifierCallback;
    /**
     * Created lazily by setBarcodeScanningStartedListener or by readFromParcel. Once registered
     * with the native context, later listener changes only swap its task instead of registering a
     * new object.
     */
    private NativeBarcodeScanningStartedCallbackCallback barcodeScanningCallback;
    private NativeClassFilter classFilter;

    static {
        // Loads the native library before CREATOR can be used, because createFromParcel calls
        // nativeConstruct and every constructor reaches native code.
        NativeLibraryLoader.ensureLoaded();
        CREATOR = new Parcelable.Creator<BlinkIdMultiSideRecognizer>() {
            @Override
            public final BlinkIdMultiSideRecognizer createFromParcel(Parcel parcel) {
                // The trailing byte only selects the package-visible constructor overload, and its
                // value is ignored.
                return new BlinkIdMultiSideRecognizer(parcel, BlinkIdMultiSideRecognizer.nativeConstruct(), (byte) 0);
            }

            @Override
            public final BlinkIdMultiSideRecognizer[] newArray(int size) {
                return new BlinkIdMultiSideRecognizer[size];
            }
        };
    }

    /**
     * Gives CREATOR an accessible entry to the private parcel constructor; marker carries no
     * information and is dropped.
     */
    BlinkIdMultiSideRecognizer(Parcel parcel, long context, byte marker) {
        this(parcel, context);
    }

    /**
     * Allocates a new native recognizer and wraps both it and its result.
     */
    public BlinkIdMultiSideRecognizer() {
        this(nativeConstruct());
    }

    private BlinkIdMultiSideRecognizer(long context) {
        // The result's native context is obtained from this recognizer's native context, so the
        // Result object reads from memory reached through this recognizer.
        super(context, new BlinkIdMultiSideRecognizer.Result(nativeGetNativeResultContext(context)));
    }

    private BlinkIdMultiSideRecognizer(Parcel parcel, long context) {
        super(context, new BlinkIdMultiSideRecognizer.Result(nativeGetNativeResultContext(context)), parcel);
    }

    private static native void dewarpedImageCallbackNativeSet(long context, NativeDewarpedImageCallback callback);

    private static native void classifierCallbackNativeSet(long context, NativeClassifierCallback callback);

    private static native void barcodeScanningStartedCallbackNativeSet(long context, NativeBarcodeScanningStartedCallbackCallback callback);

    private static native void classFilterNativeSet(long context, NativeClassFilter filter);

    @Override
    public final MultiSideResult getMultiSideResult() {
        // The result field holds the Result created in the constructors, and that type implements
        // MultiSideResult, so this cast holds for instances built here.
        return (MultiSideResult)this.result;
    }

    @Override
    public final void consumeResult(Entity entity) {
        // Consuming from itself does nothing. Any other entity must be this recognizer type so
        // that its result context can go to nativeConsumeResult. A different type, or null (which
        // fails the instanceof test), raises IllegalArgumentException before native code runs.
        if (this != entity) {
            if (entity instanceof BlinkIdMultiSideRecognizer) {
                nativeConsumeResult(this.nativeContext, entity.result.nativeContext);
            } else {
                throw new IllegalArgumentException("Parameter type has to be BlinkIdMultiSideRecognizer");
            }
        }
    }

    @Override
    public final void setBarcodeScanningStartedListener(VoidTask callback) {
        // The wrapper is registered natively only once; after that only its task is swapped, so
        // the native side keeps the same wrapper object. A null callback on the first call still
        // creates and registers a wrapper around null.
        if (this.barcodeScanningCallback == null) {
            this.barcodeScanningCallback = new NativeBarcodeScanningStartedCallbackCallback(callback);
            barcodeScanningStartedCallbackNativeSet(this.nativeContext, this.barcodeScanningCallback);
        } else {
            this.barcodeScanningCallback.task = callback;
        }

    }

    private static native void nativeConsumeResult(long context, long otherResultContext);

    private static native void nativeDeserialize(long context, byte[] data);

    private static native byte[] nativeSerialize(long context);

    private static native long nativeConstruct();

    private static native void nativeDestruct(long context);

    private static native long nativeCopy(long context);

    /**
     * Returns the native recognizer state as bytes. deserialize accepts the same form and writes
     * it into this instance's existing native context.
     */
    @Override
    public final byte[] serialize() {
        return nativeSerialize(this.nativeContext);
    }

    @Override
    public final void deserialize(byte[] data) {
        nativeDeserialize(this.nativeContext, data);
    }

    /**
     * Each static setter below writes one option straight into the native recognizer identified by
     * context. No Java field keeps the value, so these options are not part of the callback slots
     * that writeToParcel writes.
     */
    public static native void additionalAnonymizationNativeSet(long context, int[] values);

    public static native void allowBlurFilterNativeSet(long context, boolean enabled);

    public static native void faceImageDpiNativeSet(long context, int dpi);

    public static native void fullDocumentImageDpiNativeSet(long context, int dpi);

    public static native void maxAllowedMismatchesPerFieldNativeSet(long context, int count);

    /**
     * The six flags are positional, so callers must pass them in the order the native side reads
     * them.
     */
    public static native void recognitionModeFilterNativeSet(long context, boolean modeFilter0, boolean modeFilter1, boolean modeFilter2, boolean modeFilter3, boolean modeFilter4, boolean modeFilter5);

    public static native void returnFaceImageNativeSet(long context, boolean enabled);

    public static native void returnFullDocumentImageNativeSet(long context, boolean enabled);

    public static native void returnSignatureImageNativeSet(long context, boolean enabled);

    public static native void signatureImageDpiNativeSet(long context, int dpi);

    public static native void skipUnsupportedBackNativeSet(long context, boolean enabled);

    public static native void validateResultCharactersNativeSet(long context, boolean enabled);

    public static native void paddingEdgeNativeSet(long context, float padding);

    public static native void allowUncertainFrontSideScanNativeSet(long context, boolean enabled);

    public static native void allowUnparsedMrzResultsNativeSet(long context, boolean enabled);

    public static native void allowUnverifiedMrzResultsNativeSet(long context, boolean enabled);

    public static native void anonymizationModeNativeSet(long context, int mode);

    /**
     * The factors arrive as one array; its length and element order are interpreted by native
     * code.
     */
    public static native void fullDocumentImageExtensionFactorsNativeSet(long context, float[] factors);

    public static native void saveCameraFramesNativeSet(long context, boolean enabled);

    public static native void scanCroppedDocumentImageNativeSet(long context, boolean enabled);

    @Override
    public final Object clone() {
        // Copies the native recognizer and wraps the copy. The new Java object starts with all
        // four callback fields null, because only readFromParcel and the listener setters assign
        // them.
        return new BlinkIdMultiSideRecognizer(nativeCopy(this.nativeContext));
    }

    @Override
    public final void readFromParcel(Parcel parcel) {
        // Reads the four callbacks in the same order that writeToParcel writes them, then lets the
        // superclass read the rest. Changing either order misaligns every later read. Each slot
        // uses its own type's class loader so that the parcelled callback class can be resolved.
        ImageTask dewarpedCallback = parcel.readParcelable(ImageTask.class.getClassLoader());
        // Each field is reset first, so a null slot in the parcel leaves the field null. The
        // native setter is then called with the possibly null wrapper in every case.
        this.dewarpedImageCallback = null;
        if (dewarpedCallback != null) {
            this.dewarpedImageCallback = new NativeDewarpedImageCallback(dewarpedCallback);
        }

        dewarpedImageCallbackNativeSet(this.nativeContext, this.dewarpedImageCallback);
        DocumentSupportCallback classifier = parcel.readParcelable(DocumentSupportCallback.class.getClassLoader());
        this.classifierCallback = null;
        if (classifier != null) {
            this.classifierCallback = new NativeClassifierCallback(classifier);
        }

        classifierCallbackNativeSet(this.nativeContext, this.classifierCallback);
        VoidTask barcodeCallback = parcel.readParcelable(VoidTask.class.getClassLoader());
        this.barcodeScanningCallback = null;
        if (barcodeCallback != null) {
            this.barcodeScanningCallback = new NativeBarcodeScanningStartedCallbackCallback(barcodeCallback);
        }

        barcodeScanningStartedCallbackNativeSet(this.nativeContext, this.barcodeScanningCallback);
        ClassFilterCallback filter = parcel.readParcelable(ClassFilterCallback.class.getClassLoader());
        this.classFilter = null;
        if (filter != null) {
            this.classFilter = new NativeClassFilter(filter);
        }

        classFilterNativeSet(this.nativeContext, this.classFilter);
        // Superclass data comes after the callbacks, matching writeToParcel.
        super.readFromParcel(parcel);
    }

    @Override
    public final void setClassifierListener(DocumentSupportCallback callback) {
        // Same lazy pattern as the barcode listener: the first call wraps and registers the
        // callback, and later calls replace only the inner callback.
        if (this.classifierCallback == null) {
            this.classifierCallback = new NativeClassifierCallback(callback);
            classifierCallbackNativeSet(this.nativeContext, this.classifierCallback);
        } else {
            this.classifierCallback.callback = callback;
        }

    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null placeholder is written for each absent wrapper, so all four slots always occupy
        // their positions and readFromParcel can read them unconditionally.
        if (this.dewarpedImageCallback != null) {
            parcel.writeParcelable(this.dewarpedImageCallback.callback, flags);
        } else {
            parcel.writeParcelable(null, flags);
        }

        if (this.classifierCallback != null) {
            parcel.writeParcelable(this.classifierCallback.callback, flags);
        } else {
            parcel.writeParcelable(null, flags);
        }

        if (this.barcodeScanningCallback != null) {
            parcel.writeParcelable(this.barcodeScanningCallback.task, flags);
        } else {
            parcel.writeParcelable(null, flags);
        }

        if (this.classFilter != null) {
            parcel.writeParcelable(this.classFilter.filter, flags);
        } else {
            parcel.writeParcelable(null, flags);
        }

        super.writeToParcel(parcel, flags);
    }

    @Override
    public final Entity copy() {
        // copy and copyRecognizer build the same thing as clone: a wrapper around a native copy,
        // with no callback wrappers set.
        return new BlinkIdMultiSideRecognizer(nativeCopy(this.nativeContext));
    }

    @Override
    public final Recognizer copyRecognizer() {
        return new BlinkIdMultiSideRecognizer(nativeCopy(this.nativeContext));
    }

    @Override
    public final void destruct(long context) {
        // Frees the context passed in rather than this.nativeContext, so the caller chooses which
        // handle is released.
        nativeDestruct(context);
    }

    /**
     * Recognition output backed by its own native context, with each getter reading from native
     * code. The static counters flowState and flowSeed, shared by all instances, are advanced on
     * most calls, and their parity picks between paired branches.
     */
    public static final class Result extends Recognizer.Result implements MultiSideResult, NativeResult {
        public static final Parcelable.Creator<Result> CREATOR;
        /**
         * Each update stores a small positive sum modulo 128, so flowState and flowSeed stay
         * within 0..127.
         */
        private static int flowState;
        /**
         * The same kind of counters, used only inside decodeChars.
         */
        private static int decodeState;
        private static int decodeSeed;
        /**
         * Byte tables read by decodeWithInts, decodeReflectionName and decodeWithShorts
         * respectively. reflectionNameSeed feeds the class-name decode in getImage.
         */
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        private static final byte[] reflectionNameData;
        private static final int reflectionNameSeed;
        /**
         * Set once by initKey and passed as the second argument to the reflective character mapper
         * in decodeChars.
         */
        private static int key;
        private static final byte[] methodNameData;
        private static final int methodNameSeed;
        private static int flowSeed;

        static {
            flowState = 0;
            flowSeed = 1;
            decodeSeed = 0;
            decodeState = 1;
            fieldNameData = new byte[]{};
            fieldNameSeed = 40;
            reflectionNameData = new byte[]{};
            reflectionNameSeed = 81;
            methodNameData = new byte[]{};
            methodNameSeed = 102;
            // Must run before any decodeChars call, because that method reads key.
            initKey();
            CREATOR = new Parcelable.Creator<Result>() {
                @Override
                public final BlinkIdMultiSideRecognizer.Result createFromParcel(Parcel parcel) {
                    // Allocates a native result first so that readFromParcel has a context to
                    // fill.
                    BlinkIdMultiSideRecognizer.Result result = new BlinkIdMultiSideRecognizer.Result(BlinkIdMultiSideRecognizer.Result.constructNative());
                    BlinkIdMultiSideRecognizer.Result.restoreFromParcel(result, parcel);
                    return result;
                }

                @Override
                public final BlinkIdMultiSideRecognizer.Result[] newArray(int size) {
                    return new BlinkIdMultiSideRecognizer.Result[size];
                }
            };
            // Advances the shared counter once at class load: starting from flowSeed 1, next is
            // 58, so flowState becomes 58.
            int next = flowSeed + 57;
            flowState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }

        }

        /**
         * Wraps an existing native result handle, which comes from constructNative, nativeCopy or
         * the recognizer's result context.
         */
        protected Result(long context) {
            super(context);
        }

        static void initKey() {
            key = 1709047675;
        }

        /**
         * Each getter below reads one field straight from the native result. Methods returning
         * long hand back a native handle that another object must wrap, as getImage does with the
         * front-image handle, where 0 is treated as absent. The others return ready Java objects.
         */
        public static native int recognitionModeNativeGet(long context);

        /**
         * Returns an index into ProcessingStatus.values(); getProcessingStatus does the mapping.
         */
        public static native int processingStatusNativeGet(long context);

        public static native long mrzResultNativeGet(long context);

        public static native int frontProcessingStatusNativeGet(long context);

        public static native AdditionalProcessingInfo frontAdditionalProcessingInfoNativeGet(long context);

        public static native long frontVizResultNativeGet(long context);

        public static native ImageAnalysisResult frontImageAnalysisResultNativeGet(long context);

        public static native long frontCameraFrameNativeGet(long context);

        public static native int backProcessingStatusNativeGet(long context);

        public static native AdditionalProcessingInfo backAdditionalProcessingInfoNativeGet(long context);

        public static native long backVizResultNativeGet(long context);

        public static native ImageAnalysisResult backImageAnalysisResultNativeGet(long context);

        public static native long backCameraFrameNativeGet(long context);

        public static native DriverLicenseDetailedInfo driverLicenseDetailedInfoNativeGet(long context);

        /**
         * Private, unlike its neighbours, because getFullDocumentFrontImage reaches it only
         * through dispatch and getImage.
         */
        private static native long fullDocumentFrontImageNativeGet(long context);

        public static native long fullDocumentBackImageNativeGet(long context);

        public static native long barcodeResultNativeGet(long context);

        public static native long barcodeCameraFrameNativeGet(long context);

        public static native long faceImageNativeGet(long context);

        public static native int faceImageSideNativeGet(long context);

        public static native Rectangle faceImageLocationNativeGet(long context);

        public static native long signatureImageNativeGet(long context);

        public static native boolean scanningFirstSideDoneNativeGet(long context);

        public static native StringResult additionalNameInformationNativeGet(long context);

        public static native StringResult additionalOptionalAddressInformationNativeGet(long context);

        public static native StringResult documentOptionalAdditionalNumberNativeGet(long context);

        public static native StringResult localizedNameNativeGet(long context);

        public static native StringResult additionalAddressInformationNativeGet(long context);

        public static native StringResult nationalityNativeGet(long context);

        public static native StringResult religionNativeGet(long context);

        public static native StringResult mothersNameNativeGet(long context);

        public static native StringResult personalIdNumberNativeGet(long context);

        public static native StringResult documentNumberNativeGet(long context);

        public static native DateResult dateOfIssueNativeGet(long context);

        public static native DateResult dateOfExpiryNativeGet(long context);

        public static native boolean dateOfExpiryPermanentNativeGet(long context);

        public static native StringResult documentAdditionalNumberNativeGet(long context);

        public static native StringResult issuingAuthorityNativeGet(long context);

        public static native StringResult lastNameNativeGet(long context);

        public static native StringResult firstNameNativeGet(long context);

        public static native StringResult fullNameNativeGet(long context);

        public static native StringResult employerNativeGet(long context);

        public static native StringResult maritalStatusNativeGet(long context);

        public static native StringResult sexNativeGet(long context);

        public static native StringResult professionNativeGet(long context);

        public static native StringResult raceNativeGet(long context);

        public static native StringResult placeOfBirthNativeGet(long context);

        public static native StringResult residentialStatusNativeGet(long context);

        public static native DateResult dateOfBirthNativeGet(long context);

        public static native StringResult fathersNameNativeGet(long context);

        public static native StringResult addressNativeGet(long context);

        public static native DataMatchResult dataMatchNativeGet(long context);

        private static native long nativeConstruct();

        private static native void nativeDeserialize(long context, byte[] data);

        private static native byte[] nativeSerialize(long context);

        private static native long nativeCopy(long context);

        private static native void nativeDestruct(long context);

        private static native long classInfoNativeGet(long context);

        /**
         * Allocates a native result. The counter updates around the call do not change the
         * returned handle.
         */
        static long constructNative() {
            int next = flowSeed + 29;
            flowState = next % 128;
            int parity = next % 2;
            long context = nativeConstruct();
            int after = flowState + 89;
            flowSeed = after % 128;
            int afterParity = after % 2;
            return context;
        }

        /**
         * Fills an already constructed result from the parcel. CREATOR calls it right after
         * constructNative.
         */
        static void restoreFromParcel(BlinkIdMultiSideRecognizer.Result result, Parcel parcel) {
            int next = flowSeed + 87;
            flowState = next % 128;
            int parity = next % 2;
            result.readFromParcel(parcel);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public final Recognizer.Result copyResult() {
            // Each copy method wraps a fresh handle from nativeCopy rather than sharing
            // this.nativeContext.
            Result copy = new Result(nativeCopy(this.nativeContext));
            int next = flowSeed + 7;
            flowState = next % 128;
            int parity = next % 2;
            return copy;
        }

        @Override
        public final Entity.Result copy() {
            BlinkIdMultiSideRecognizer.Result copy = new BlinkIdMultiSideRecognizer.Result(nativeCopy(this.nativeContext));
            int next = flowSeed + 117;
            flowState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return copy;
        }

        @Override
        public final void deserialize(byte[] data) {
            int next = flowState + 111;
            flowSeed = next % 128;
            int parity = next % 2;
            // Writes bytes produced by serialize back into this result's existing native context;
            // no new context is allocated.
            nativeDeserialize(this.nativeContext, data);
            int after = flowSeed + 71;
            flowState = after % 128;
            if (after % 2 != 0) {
                int fault = 82 / 0;
            }

        }

        @Override
        public final byte[] serialize() {
            int next = flowState + 1;
            flowSeed = next % 128;
            int parity = next % 2;
            // Returns the native result as bytes in the form that deserialize accepts.
            byte[] data = nativeSerialize(this.nativeContext);
            int after = flowSeed + 49;
            flowState = after % 128;
            int afterParity = after % 2;
            return data;
        }

        public final ClassInfo getClassInfo() {
            int next = flowState + 23;
            flowSeed = next % 128;
            int parity = next % 2;
            // A 0 handle is rejected with RuntimeException before any wrapper is made. Otherwise
            // the handle is passed to ClassInfo together with this result.
            long classInfoContext = classInfoNativeGet(this.nativeContext);
            if (classInfoContext == 0L) {
                throw new RuntimeException("Invalid native context for classInfo");
            } else {
                ClassInfo info = new ClassInfo(classInfoContext, this);
                int after = flowSeed + 39;
                flowState = after % 128;
                int afterParity = after % 2;
                return info;
            }
        }

        @Override
        public final void destruct(long context) {
            int next = flowSeed + 7;
            flowState = next % 128;
            int parity = next % 2;
            // Releases the context passed in, the same convention as the recognizer's destruct.
            nativeDestruct(context);
            int after = flowSeed + 73;
            flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }

        }

        @Override
        public final ProcessingStatus getProcessingStatus() {
            int next = flowState + 59;
            flowSeed = next % 128;
            int parity = next % 2;
            // The native int is used as an ordinal into ProcessingStatus.values(), so the enum's
            // constant order must match the native codes. An index outside the array throws
            // ArrayIndexOutOfBoundsException, and both branches index the same way.
            ProcessingStatus[] statuses = ProcessingStatus.values();
            int statusIndex = processingStatusNativeGet(this.nativeContext);
            ProcessingStatus status;
            if (parity == 0) {
                status = statuses[statusIndex];
                int fault = 58 / 0;
            } else {
                status = statuses[statusIndex];
            }

            return status;
        }

        public final Image getFullDocumentFrontImage() {
            // The keys 236624261 and -236624261 sum to 0, which makes dispatch choose getImage;
            // the identity hash does not affect that choice.
            return (Image)dispatch(new Object[]{this}, 236624261, -236624261, System.identityHashCode(this));
        }

        @Override
        public final Object clone() {
            BlinkIdMultiSideRecognizer.Result copy = new BlinkIdMultiSideRecognizer.Result(nativeCopy(this.nativeContext));
            int next = flowState + 107;
            flowSeed = next % 128;
            int parity = next % 2;
            return copy;
        }

        @Override
        public final String toString() {
            int next = flowState + 83;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Constant label, independent of the result's contents.
            return "Blink Id Multi Side Recognizer";
        }

        @Override
        public final boolean isScanningFirstSideDone() {
            // The keys -1238361771 and 1238361772 sum to 1, which routes dispatch to
            // getScanningDone. Its boxed Boolean is what lets this cast succeed.
            return (Boolean)dispatch(new Object[]{this}, -1238361771, 1238361772, System.identityHashCode(this));
        }

        // Picks the front image getter or the first-side check from the arithmetic of the three keys.
        public static Object dispatch(Object[] args, int selector, int complement, int identityHash) {
            // Checked bit by bit, the weighted sum equals selector + complement for any
            // identityHash. For example, selector bit 1, complement bit 0 and hash bit 1 give -300
            // + 0 - 0 - 0 + 301 = 1, and all eight bit patterns give the selector bit plus the
            // complement bit. A total of 0 therefore selects getImage and a total of 1 selects
            // getScanningDone.
            int inverted = ~complement;
            return selector * -300 + complement * 302 + ~(selector | complement | identityHash) * -301
                    + (~(inverted | identityHash) | ~(~identityHash | selector)) * -301
                    + (~(~selector | identityHash) | inverted) * 301 != 1 ? Result.getImage(args) : Result.getScanningDone(args);
        }

        // Decodes a reflective method name from methodNameData into out[0].
        private static void decodeWithShorts(short length, short start, short offset, Object[] out) {
            byte[] data = methodNameData;
            // Builds length*4+1 bytes. The first byte is start*5+107, and each later byte adds the
            // next signed delta from methodNameData, starting at index offset*2+4. For example,
            // length 1 yields 5 bytes from 4 deltas.
            int last = length * 4;
            int index = offset * 2 + 4;
            int value = start * 5 + 107;
            byte[] bytes = new byte[last + 1];
            int position = 0;
            if (data == null) {
                index++;
                value += last;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int hibyte) with hibyte 0 turns each byte into a char equal
                    // to its unsigned value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte step = data[index];
                index++;
                value += step;
            }
        }

        // Decodes a reflective field name from fieldNameData into out[0].
        private static void decodeWithInts(short start, int offset, short span, Object[] out) {
            // Produces 31 - span*27 bytes: span 0 gives 31 and span 1 gives 4. The first byte is
            // start*49+65, and each next byte adds the next fieldNameData entry plus 2, read
            // upward from 7 - offset*3. A span of 2 or more makes the size negative, and the
            // allocation throws NegativeArraySizeException.
            int value = start * 49 + 65;
            int index = 7 - offset * 3;
            byte[] data = fieldNameData;
            int shift = span * 27;
            byte[] bytes = new byte[31 - shift];
            int last = 30 - shift;
            decoded: {
                int step;
                int position;
                if (data == null) {
                    value = index;
                    step = last;
                    position = 0;
                } else {
                    int current = 0;
                    bytes[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break decoded;
                    }
                    step = data[index];
                }
                while (true) {
                    index++;
                    value = value + step + 2;
                    int current = position;
                    bytes[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break;
                    }
                    step = data[index];
                }
            }
            out[0] = new String(bytes, 0);
        }

        // Decodes a character sequence through reflective helpers, then rotates and optionally reverses it.
        private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
            try {
                int ignored = 2 % 2;
                getWindowIndex state = new getWindowIndex();
                // For each character, adds offset to the source char, passes it with key to a
                // reflectively resolved mapper, and stores the mapped char. It then calls a second
                // resolved method with the shared state object; that call is the only step in the
                // loop that can advance state.IconCompatParcelizer.
                char[] decoded = new char[length];
                state.IconCompatParcelizer = 0;
                while (state.IconCompatParcelizer < length) {
                    int next = decodeSeed + 9;
                    decodeState = next % 128;
                    int parity = next % 2;
                    state.write = source[state.IconCompatParcelizer];
                    decoded[state.IconCompatParcelizer] = (char) (offset + state.write);
                    int slot = state.IconCompatParcelizer;
                    char shifted = decoded[slot];
                    int decodeKey = key;
                    char mapped;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = decodeKey;
                        callArgs[0] = (int) shifted;
                        // Resolved methods are cached in SingleRefDataBufferIterator.access001
                        // under fixed int keys, so the class lookup and name decoding run only
                        // when a key is not yet cached.
                        Object method = SingleRefDataBufferIterator.access001.get(1026208449);
                        if (method == null) {
                            int classId = 1803 - TextUtils.getTrimmedLength("");
                            char classKey = (char) (28245 - TextUtils.indexOf("", '0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class mapperClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeWithShorts(nameStart, nameOffset, (byte) nameOffset, methodName);
                            method = mapperClass.getMethod((String) methodName[0], int.class, int.class);
                            SingleRefDataBufferIterator.access001.put(1026208449, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target; rethrowing the
                        // cause when present surfaces the target's own exception instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[slot] = mapped;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1186,
                                    (char) (43240 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    42 - Drawable.resolveOpacity(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeWithShorts(nameStart, nameOffset, (byte) (nameOffset - 1), methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            SingleRefDataBufferIterator.access001.put(-1667483488, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopNext = decodeSeed + 3;
                    decodeState = loopNext % 128;
                    int loopParity = loopNext % 2;
                }
                // Rotates left by rotation. With length 5 and rotation 2, a b c d e becomes c d e
                // a b, because the first two copied chars move to the end and the rest shift to
                // the front. A rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    state.read = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                    System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                }
                // Reverses the rotated chars into a new array, again relying on the reflective
                // call to advance the index.
                if (reverse) {
                    int next = decodeSeed + 109;
                    decodeState = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                        state.IconCompatParcelizer = 1;
                    } else {
                        reversed = new char[length];
                        state.IconCompatParcelizer = 0;
                    }
                    while (state.IconCompatParcelizer < length) {
                        reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = SingleRefDataBufferIterator.access001.get(-1667483488);
                            if (method == null) {
                                Class advanceClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(TextUtils.getOffsetAfter("",
                                        0) + 1187, (char) (43240 - Color.alpha(0)), -16777174 - Color.rgb(0, 0, 0));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart + 1);
                                Object[] methodName = new Object[1];
                                decodeWithShorts(nameStart, nameOffset, (byte) (nameOffset - 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                SingleRefDataBufferIterator.access001.put(-1667483488, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decoded = reversed;
                }
                out[0] = new String(decoded);
            } catch (Throwable e) {
                // rethrow lets any Throwable, checked or not, leave this method without being
                // declared.
                throw rethrow(e);
            }
        }

        // Decodes a class or method name from reflectionNameData into out[0].
        private static void decodeReflectionName(int length, byte start, byte offset, Object[] out) {
            // Produces length*50+5 bytes. The first byte is offset*20+99, and each later byte
            // subtracts the next reflectionNameData entry and adds 3. Because index is advanced
            // before each read, reading starts at 58 - start*54.
            int index = 57 - start * 54;
            byte[] data = reflectionNameData;
            int scaled = length * 50;
            int value = offset * 20 + 99;
            byte[] bytes = new byte[scaled + 5];
            int last = scaled + 4;
            int position = 0;
            if (data == null) {
                value = index + -last + 3;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + -data[index] + 3;
            }
        }

        // Runs the reflective check guarded by a stored value, then builds the front document image.
        private static Object getImage(Object[] args) {
            try {
                Entity.Result result = (BlinkIdMultiSideRecognizer.Result) args[0];
                int ignored = 2 % 2;
                // A zero handle means the native result has no front image, and the method returns
                // null without any of the reflective work below.
                long imageContext = fullDocumentFrontImageNativeGet(result.nativeContext);
                if (imageContext != 0L) {
                    Class holderClass = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 374, (char) (KeyEvent.keyCodeFromString("") + 59967),
                            KeyEvent.getDeadChar(0, 0) + 17);
                    byte[] fieldNames = fieldNameData;
                    byte storedStart = (byte) fieldNames[6];
                    byte storedOffset = (byte) storedStart;
                    Object[] storedName = new Object[1];
                    decodeWithInts(storedStart, storedOffset, (byte) storedOffset, storedName);
                    // Reads a long from a static field whose name is decoded from fieldNameData. A
                    // stored -1 skips the comparison and goes straight to the refresh path.
                    long storedValue = holderClass.getField((String) storedName[0]).getLong(null);
                    Object[] values;
                    resolved: {
                        if (storedValue != -1L) {
                            int next = flowState + 115;
                            flowSeed = next % 128;
                            int parity = next % 2;
                            // The stored value plus 2013 is compared with the long returned by a
                            // reflectively found static no-argument method. For a stored 1000, a
                            // returned value up to 3013 keeps the stored-values path, and anything
                            // larger falls through to the refresh.
                            long limit = storedValue + 2013L;
                            char[] limitClassChars = {};
                            int limitClassRotation = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int limitClassLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int limitClassOffset = View.combineMeasuredStates(0, 0) + 257;
                            Object[] limitClassName = new Object[1];
                            decodeChars(limitClassChars, limitClassRotation, limitClassLength, false, limitClassOffset, limitClassName);
                            Class<?> limitClass = Class.forName((String) limitClassName[0]);
                            char[] limitMethodChars = {};
                            int limitMethodRotation = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int limitMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                            int limitMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 261;
                            Object[] limitMethodName = new Object[1];
                            decodeChars(limitMethodChars, limitMethodRotation, limitMethodLength, true, limitMethodOffset, limitMethodName);
                            if (limit >= ((Long) limitClass.getDeclaredMethod((String) limitMethodName[0]).invoke(null)).longValue()) {
                                int branch = flowSeed + 87;
                                flowState = branch % 128;
                                // Both parity branches read the same static array field and pass
                                // it, with 351210175, to the method cached under 2081077405. They
                                // differ only in the final int, 1 here and 0 in the other branch,
                                // and both leave through break resolved with values set.
                                if (branch % 2 != 0) {
                                    int classId = 373 - android.os.Process.getGidForName("");
                                    char classKey = (char) (Color.blue(0) + 59967);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class valuesHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
                                    byte valuesStart = (byte) fieldNames[31];
                                    byte valuesOffset = (byte) valuesStart;
                                    Object[] valuesName = new Object[1];
                                    decodeWithInts(valuesStart, valuesOffset, (byte) valuesOffset, valuesName);
                                    Object storedValues = valuesHolder.getField((String) valuesName[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 1;
                                        callArgs[1] = 351210175;
                                        callArgs[0] = storedValues;
                                        Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer((minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2060,
                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                    View.MeasureSpec.getMode(0) + 25))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(2081077405, method);
                                        }
                                        values = (Object[]) ((Method) method).invoke(null, callArgs);
                                        break resolved;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    int classId = View.MeasureSpec.getMode(0) + 374;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class valuesHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(classId,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 59967),
                                            17 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte valuesStart = (byte) fieldNames[31];
                                    byte valuesOffset = (byte) valuesStart;
                                    Object[] valuesName = new Object[1];
                                    decodeWithInts(valuesStart, valuesOffset, (byte) valuesOffset, valuesName);
                                    Object storedValues = valuesHolder.getField((String) valuesName[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = 351210175;
                                        callArgs[0] = storedValues;
                                        Object method = SingleRefDataBufferIterator.access001.get(2081077405);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) SingleRefDataBufferIterator.IconCompatParcelizer(2061
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) KeyEvent.getDeadChar(0, 0),
                                                    TextUtils.indexOf("", "", 0, 0) + 25))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            SingleRefDataBufferIterator.access001.put(2081077405, method);
                                        }
                                        values = (Object[]) ((Method) method).invoke(null, callArgs);
                                        break resolved;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        }
                        // Refresh path: obtains a Context from a reflective static call, narrows
                        // it to its application context when it is not null, and computes an int
                        // from the result through another reflective static method.
                        char[] contextClassChars = {};
                        int contextClassRotation = View.combineMeasuredStates(0, 0) + 11;
                        int contextClassLength = MotionEvent.axisFromString("") + 27;
                        int contextClassOffset = 256 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassChars, contextClassRotation, contextClassLength, false, contextClassOffset, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int contextMethodRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                        int contextMethodLength = TextUtils.getTrimmedLength("") + 18;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int contextMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 263;
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodChars, contextMethodRotation, contextMethodLength, false, contextMethodOffset, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            int next = flowState + 103;
                            flowSeed = next % 128;
                            if (next % 2 == 0) {
                                context = context.getApplicationContext();
                                int fault = 22 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] idClassChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int idClassRotation = 2
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int idClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                        int idClassOffset = 256 - View.MeasureSpec.getSize(0);
                        Object[] idClassName = new Object[1];
                        decodeChars(idClassChars, idClassRotation, idClassLength, false, idClassOffset, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        char[] idMethodChars = {};
                        int idMethodRotation = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int idMethodLength = android.os.Process.getGidForName("") + 17;
                        int idMethodOffset = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] idMethodName = new Object[1];
                        decodeChars(idMethodChars, idMethodRotation, idMethodLength, false, idMethodOffset, idMethodName);
                        int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, result))
                                .intValue();
                        // The refreshed values come from a static method that takes the context,
                        // that int and 351210175. Its class and method names are decoded from
                        // reflectionNameData starting from entry 36.
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 351210175;
                            callArgs[1] = identity;
                            callArgs[0] = context;
                            byte classStart = (byte) (reflectionNameSeed & 7);
                            byte[] reflectionNames = reflectionNameData;
                            byte classOffset = (byte) reflectionNames[36];
                            Object[] valuesClassName = new Object[1];
                            decodeReflectionName(classStart, (byte) classStart, classOffset, valuesClassName);
                            Class<?> valuesClass = Class.forName((String) valuesClassName[0]);
                            byte methodStart = (byte) reflectionNames[36];
                            byte methodOffset = (byte) methodStart;
                            Object[] valuesMethodName = new Object[1];
                            decodeReflectionName(methodStart, methodOffset, (byte) (methodOffset + 1), valuesMethodName);
                            values = (Object[]) valuesClass.getMethod((String) valuesMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only when the context is not null are the new values and a freshly read
                        // long written back to the two static fields, so that the next call can
                        // take the stored-values path. A failure reading that long is replaced by
                        // a RuntimeException without a cause.
                        if (context != null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float currentMaxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class valuesHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 373,
                                    (char) ((currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) + 59966),
                                    17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte valuesStart = (byte) fieldNames[31];
                            byte valuesOffset = (byte) valuesStart;
                            Object[] valuesName = new Object[1];
                            decodeWithInts(valuesStart, valuesOffset, (byte) valuesOffset, valuesName);
                            valuesHolder.getField((String) valuesName[0]).set(null, values);
                            long currentValue;
                            try {
                                char[] currentClassChars = {};
                                int currentClassRotation = 9 - Color.alpha(0);
                                int currentClassLength = Color.rgb(0, 0, 0) + 16777238;
                                int currentClassOffset = TextUtils.lastIndexOf("", '0', 0) + 258;
                                Object[] currentClassName = new Object[1];
                                decodeChars(currentClassChars, currentClassRotation, currentClassLength, false, currentClassOffset, currentClassName);
                                Class<?> currentClass = Class.forName((String) currentClassName[0]);
                                char[] currentMethodChars = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int currentMethodRotation = 10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int currentMethodLength = Color.argb(0, 0, 0, 0) + 15;
                                int currentMethodOffset = 261 - View.getDefaultSize(0, 0);
                                Object[] currentMethodName = new Object[1];
                                decodeChars(currentMethodChars, currentMethodRotation, currentMethodLength, true, currentMethodOffset, currentMethodName);
                                currentValue = ((Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            int storedClassId = TextUtils.lastIndexOf("", '0') + 375;
                            float length = PointF.length(0.0F, 0.0F);
                            Class storedHolder = (Class) SingleRefDataBufferIterator.IconCompatParcelizer(storedClassId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 59967),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte newStoredStart = (byte) fieldNames[6];
                            byte newStoredOffset = (byte) newStoredStart;
                            Object[] newStoredName = new Object[1];
                            decodeWithInts(newStoredStart, newStoredOffset, (byte) newStoredOffset, newStoredName);
                            storedHolder.getField((String) newStoredName[0]).set(null, boxedValue);
                        }
                    }
                    // values must hold at least two int arrays, because elements 0 and 1 are cast
                    // to int[] and indexed here. Otherwise a ClassCastException or an index
                    // exception ends the call before the image is built.
                    int second = ((int[]) values[1])[0];
                    int first = ((int[]) values[0])[0];
                    // Builds the image from the native handle together with the result passed in
                    // args[0].
                    return ImageBuilder.buildImageFromNativeContext(imageContext, true, result);
                }
                return null;
            } catch (Throwable e) {
                // Any failure, including reflection errors, propagates unchanged through rethrow
                // rather than being converted.
                throw rethrow(e);
            }
        }

        private static Object getScanningDone(Object[] args) {
            // args[0] must be a Result. The native boolean is boxed here, and
            // isScanningFirstSideDone casts it back.
            Entity.Result result = (BlinkIdMultiSideRecognizer.Result) args[0];
            int next = flowState + 29;
            flowSeed = next % 128;
            boolean done;
            if (next % 2 == 0) {
                done = scanningFirstSideDoneNativeGet(result.nativeContext);
                int fault = 35 / 0;
            } else {
                done = scanningFirstSideDoneNativeGet(result.nativeContext);
            }
            return done;
        }

        /**
         * The cast to the type parameter is erased, so any Throwable is thrown without a
         * checked-exception declaration. The RuntimeException return type lets callers write throw
         * rethrow(e) so that the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

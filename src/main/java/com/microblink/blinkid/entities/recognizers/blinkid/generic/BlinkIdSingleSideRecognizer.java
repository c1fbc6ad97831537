package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis.ImageAnalysisResult;
import com.microblink.blinkid.geometry.Rectangle;

import natives.NativeLibraryLoader;

import internal.ClassFilterCallback;
import internal.VoidTask;
import internal.DocumentSupportCallback;
import internal.ImageTask;
import internal.NativeResult;
import internal.NativeRecognizer;
import internal.ProcessingStatus;
import internal.ResultConverter;

/**
 * Generic BlinkID recognizer that scans a single side of a document.
 */
public final class BlinkIdSingleSideRecognizer extends Recognizer<BlinkIdSingleSideRecognizer.Result> implements NativeRecognizer, ResultConverter {

    public static final Parcelable.Creator<BlinkIdSingleSideRecognizer> CREATOR;

    /**
     * This field and the three below hold the native wrapper objects. They stay null until a
     * listener is set or restored, and writeToParcel reads each one's listener back from here.
     */
    private NativeClassifierCallback classifierCallback;

    private NativeClassFilter classFilter;

    private NativeBarcodeScanningStartedCallbackCallback barcodeScanningStartedCallback;

    private NativeDewarpedImageCallback dewarpedImageCallback;

    static {
        // The native library has to be loaded before any native method runs, including
        // nativeConstruct inside CREATOR. The static block guarantees that, because it runs before
        // any constructor or static call on this class.
        NativeLibraryLoader.ensureLoaded();
        CREATOR = new Parcelable.Creator<BlinkIdSingleSideRecognizer>() {

            @Override
            public BlinkIdSingleSideRecognizer createFromParcel(final Parcel parcel) {
                // A parcel always gets a fresh native context. The parcel contents are then
                // applied to that context through the parcel constructor, not to any existing
                // instance.
                return new BlinkIdSingleSideRecognizer(parcel, nativeConstruct());
            }

            @Override
            public BlinkIdSingleSideRecognizer[] newArray(final int size) {
                return new BlinkIdSingleSideRecognizer[size];
            }
        };
    }

    /**
     * Get which scan sides this recognizer is allowed to recognize.
     *
     * @return array of flags telling which scan sides are allowed
     */
    public static native boolean[] recognitionModeFilterNativeGet(long nativeContext);

    /**
     * Set which scan sides this recognizer is allowed to recognize.
     *
     * @param allowFrontSideRecognition - set that scan side is allowed
     * @param allowBackSideRecognition  - set that scan side is allowed
     * @param allowFaceRecognition      - set that scan side is allowed.
     * @param allowSignatureRecognition - set that scan side is allowed.
     * @param allowBarcodeRecognition   - set that scan side is allowed
     * @param allowMrzRecognition       - set that scan side is allowed.
     */
    public static native void recognitionModeFilterNativeSet(long nativeContext, boolean allowFrontSideRecognition, boolean allowBackSideRecognition, boolean allowFaceRecognition, boolean allowSignatureRecognition, boolean allowBarcodeRecognition, boolean allowMrzRecognition);

    /**
     * Sets should face image be returned.
     *
     * @param returnFaceImage new value.
     */
    public static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    /**
     * Sets resolution of resulting face image that will be returned inside the result.
     *
     * @param faceImageDpi - requested resolution of resulting face image
     */
    public static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    /**
     * Sets whether the characters of the result should be validated.
     *
     * @param doApply new value.
     */
    public static native void validateResultCharactersNativeSet(long nativeContext, boolean doApply);

    /**
     * Sets whether the blur filter is allowed.
     *
     * @param allowBlurFilter new value.
     */
    public static native void allowBlurFilterNativeSet(long nativeContext, boolean allowBlurFilter);

    /**
     * Sets should the recognizer return the full document image.
     *
     * @param returnFullDocumentImage new value.
     */
    public static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    /**
     * Sets requested resolution of the resulting full document image that will be available
     * in the result.
     *
     * @param fullDocumentImageDpi new DPI value.
     */
    public static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    /**
     * Sets the extension factors of the full document image.
     *
     * @param fullDocumentImageExtensionFactors new value.
     */
    public static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float fullDocumentImageExtensionFactors[]);

    /**
     * Sets should the recognizer return the signature image.
     *
     * @param returnSignatureImage new value.
     */
    public static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);

    /**
     * Sets requested resolution of the resulting signature image that will be available
     * in the result.
     *
     * @param signatureDpi new DPI value.
     */
    public static native void signatureImageDpiNativeSet(long nativeContext, int signatureDpi);


    /**
     * Sets requested padding of the resulting image that will be available in the result.
     *
     * @param paddingEdge new padding value
     */
    public static native void paddingEdgeNativeSet(long nativeContext, float paddingEdge);

    /**
     * Sets whether camera frames should be saved.
     *
     * @param saveCameraFrames whether camera frames should be saved
     */
    public static native void saveCameraFramesNativeSet(long nativeContext, boolean saveCameraFrames);

    /**
     * Sets anonymization setting.
     *
     * @param anonymizationMode new anonymization mode.
     */
    public static native void anonymizationModeNativeSet(long nativeContext, int anonymizationMode);

    /**
     * Sets additional anonymization settings in serialized form.
     *
     * @param settings serialized additional anonymization settings
     */
    public static native void additionalAnonymizationNativeSet(long nativeContext, int[] settings);

    /**
     * Sets whether the recognizer should scan and return result in case that MRZ cannot be parsed.
     *
     * @param allowUnparsedMrzResults whether the recognizer should allow unparsed MRZ results to be returned as valid
     */
    public static native void allowUnparsedMrzResultsNativeSet(long nativeContext, boolean allowUnparsedMrzResults);

    /**
     * Sets whether the recognizer should scan and return result in case that MRZ cannot be verified.
     *
     * @param allowUnverifiedMrzResults whether the recognizer should allow unverified MRZ results to be returned as valid
     */
    public static native void allowUnverifiedMrzResultsNativeSet(long nativeContext, boolean allowUnverifiedMrzResults);

    /**
     * Sets whether recognizer is allowed to return result even if the document is scanned as Cropped Document
     *
     * @param scanCroppedDocumentImage whether recognizer is allowed to return result even if the document is scanned as Cropped Document;
     */
    public static native void scanCroppedDocumentImageNativeSet(long nativeContext, boolean scanCroppedDocumentImage);


    private static native void barcodeScanningStartedCallbackNativeSet(long nativeContext, NativeBarcodeScanningStartedCallbackCallback callback);

    @Override
    public void setBarcodeScanningStartedListener(VoidTask listener) {
        // The first call creates the wrapper and registers it with the native side. Later calls
        // only swap the listener inside that wrapper, so the native side is never re-registered. A
        // null listener on the first call still creates and registers a wrapper that holds null.
        if (barcodeScanningStartedCallback == null) {
            barcodeScanningStartedCallback = new NativeBarcodeScanningStartedCallbackCallback(listener);
            barcodeScanningStartedCallbackNativeSet(nativeContext, barcodeScanningStartedCallback);
        } else {
            barcodeScanningStartedCallback.task = listener;
        }
    }

    private static native void classFilterNativeSet(long nativeContext, NativeClassFilter classFilter);

    private static native void classifierCallbackNativeSet(long nativeContext, NativeClassifierCallback callback);

    private static native void dewarpedImageCallbackNativeSet(long nativeContext, NativeDewarpedImageCallback callback);

    @Override
    public void setClassifierListener(DocumentSupportCallback classifierListener) {
        // Same pattern as the barcode listener: register the wrapper once, then replace only the
        // listener it holds.
        if (classifierCallback == null) {
            classifierCallback = new NativeClassifierCallback(classifierListener);
            classifierCallbackNativeSet(nativeContext, classifierCallback);
        } else {
            classifierCallback.callback = classifierListener;
        }
    }

    /**
     * Native constructor for a fully default BlinkIdSingleSideRecognizer.
     *
     * @param nativeContext native context to initialize with
     */
    private BlinkIdSingleSideRecognizer(final long nativeContext) {
        // The Result is bound to the native result context obtained from this recognizer's native
        // context. This is how the recognizer and its result share native state.
        super(nativeContext, new BlinkIdSingleSideRecognizer.Result(Entity.nativeGetNativeResultContext(nativeContext)));
    }

    /**
     * Native constructor for a BlinkIdSingleSideRecognizer instance with starting parcel.
     *
     * @param nativeContext new native context
     * @param in            parcel to read the initial data from
     */
    private BlinkIdSingleSideRecognizer(final Parcel in, final long nativeContext) {
        super(nativeContext, new BlinkIdSingleSideRecognizer.Result(Entity.nativeGetNativeResultContext(nativeContext)), in);
    }

    /**
     * The four listeners are read in a fixed order: dewarped image, classifier, barcode scanning
     * started, class filter. This must match the order in writeToParcel, or each slot would be
     * read into the wrong type. For each slot a new wrapper replaces the old one, and it is
     * registered with the native side even when null, so a missing listener clears the previous
     * callback.
     */
    @Override
    public void readFromParcel(final Parcel in) {
        ImageTask dewarpedImageListener = in.readParcelable(ImageTask.class.getClassLoader());
        dewarpedImageCallback = null;
        if (dewarpedImageListener != null) {
            dewarpedImageCallback = new NativeDewarpedImageCallback(dewarpedImageListener);
        }
        dewarpedImageCallbackNativeSet(nativeContext, dewarpedImageCallback);

        DocumentSupportCallback classifierListener = in.readParcelable(DocumentSupportCallback.class.getClassLoader());
        classifierCallback = null;
        if (classifierListener != null) {
            classifierCallback = new NativeClassifierCallback(classifierListener);
        }
        classifierCallbackNativeSet(nativeContext, classifierCallback);

        VoidTask barcodeScanningStartedListener = in.readParcelable(VoidTask.class.getClassLoader());
        barcodeScanningStartedCallback = null;
        if (barcodeScanningStartedListener != null) {
            barcodeScanningStartedCallback = new NativeBarcodeScanningStartedCallbackCallback(barcodeScanningStartedListener);
        }
        barcodeScanningStartedCallbackNativeSet(nativeContext, barcodeScanningStartedCallback);

        ClassFilterCallback listener = in.readParcelable(ClassFilterCallback.class.getClassLoader());
        classFilter = null;
        if (listener != null) {
            classFilter = new NativeClassFilter(listener);
        }
        classFilterNativeSet(nativeContext, classFilter);

        // The base state is read only after all four listener slots, mirroring writeToParcel,
        // which writes the base state last.
        super.readFromParcel(in);
    }

    /**
     * Every slot is written, even when no callback exists. The explicit null keeps the four
     * positions aligned for restoreFromParcel.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        if (dewarpedImageCallback != null) {
            dest.writeParcelable(dewarpedImageCallback.callback, flags);
        } else {
            dest.writeParcelable(null, flags);
        }
        if (classifierCallback != null) {
            dest.writeParcelable(classifierCallback.callback, flags);
        } else {
            dest.writeParcelable(null, flags);
        }
        if (barcodeScanningStartedCallback != null) {
            dest.writeParcelable(barcodeScanningStartedCallback.task, flags);
        } else {
            dest.writeParcelable(null, flags);
        }
        if (classFilter != null) {
            dest.writeParcelable(classFilter.filter, flags);
        } else {
            dest.writeParcelable(null, flags);
        }
        // The base state must come after the listener slots; see restoreFromParcel.
        super.writeToParcel(dest, flags);
    }

    /**
     * default constructor creates BlinkIdSingleSideRecognizer with default settings
     */
    public BlinkIdSingleSideRecognizer() {
        this(nativeConstruct());

    }

    @Override
    public void consumeResult(Entity newResult) {
        // Consuming itself does nothing. Any other type raises IllegalArgumentException. For a
        // matching type, the other recognizer's result context is merged into this native context.
        if (this != newResult) {
            if (newResult instanceof BlinkIdSingleSideRecognizer) {
                nativeConsumeResult(nativeContext, newResult.result.nativeContext);
            } else {
                throw new IllegalArgumentException("Parameter type has to be BlinkIdSingleSideRecognizer");
            }
        }
    }

    private static native void nativeConsumeResult(long nativeContext, long otherResultNativeContext);

    /**
     * Results of the BlinkIdSingleSideRecognizer. Instances of this class are produced by BlinkIdSingleSideRecognizer instances.
     */
    public static final class Result extends Recognizer.Result implements NativeResult {

        /**
         * Native constructor for a Result instance.
         *
         * @param nativeContext native context
         */
        protected Result(final long nativeContext) {
            super(nativeContext);
        }

        @Override
        public ProcessingStatus getProcessingStatus() {
            // The native value is used directly as an ordinal. It must be within
            // ProcessingStatus.values(), otherwise ArrayIndexOutOfBoundsException is thrown.
            return ProcessingStatus.values()[processingStatusNativeGet(nativeContext)];
        }

        public ClassInfo getClassInfo() {
            long classInfoNativeContext = classInfoNativeGet(nativeContext);
            // A zero handle means no native class info exists. This throws instead of returning
            // null, so callers never receive a ClassInfo without a native object behind it. The
            // ClassInfo receives this result as its owner.
            if (classInfoNativeContext == 0) {
                throw new RuntimeException("Invalid native context for classInfo");
            } else {
                return new ClassInfo(classInfoNativeContext, this);
            }
        }

        public static final Parcelable.Creator<BlinkIdSingleSideRecognizer.Result> CREATOR = new Parcelable.Creator<BlinkIdSingleSideRecognizer.Result>() {

            @Override
            public Result createFromParcel(final Parcel parcel) {
                // A new native result is constructed first, and the parcel data is then read into
                // it.
                final BlinkIdSingleSideRecognizer.Result result = new BlinkIdSingleSideRecognizer.Result(nativeConstruct());
                result.readFromParcel(parcel);
                return result;
            }

            @Override
            public Result[] newArray(final int size) {
                return new BlinkIdSingleSideRecognizer.Result[size];
            }
        };

        /**
         * @return recognition mode as a native integer value.
         */
        public static native int recognitionModeNativeGet(long nativeContext);

        /**
         * Check and returns was date of expiry permanent in the recognized document
         *
         * @return was date of expiry permanent
         */
        public static native boolean dateOfExpiryPermanentNativeGet(long nativeContext);

        /**
         * Returns the String describing the IssuingAuthority.
         *
         * @return IssuingAuthority
         */
        public static native StringResult issuingAuthorityNativeGet(long nativeContext);

        /**
         * Returns the DateResult describing DateOfExpiry.
         *
         * @return DateOfExpiry
         */
        public static native DateResult dateOfExpiryNativeGet(long nativeContext);

        /**
         * Returns the String describing DocumentAdditionalNumber.
         *
         * @return DocumentAdditionalNumber
         */
        public static native StringResult documentAdditionalNumberNativeGet(long nativeContext);

        /**
         * Returns the String describing the optional additional document number.
         *
         * @return optional additional document number
         */
        public static native StringResult documentOptionalAdditionalNumberNativeGet(long nativeContext);

        /**
         * Returns the String describing DocumentNumber.
         *
         * @return DocumentNumber
         */
        public static native StringResult documentNumberNativeGet(long nativeContext);

        /**
         * Returns the String describing Address.
         *
         * @return Address
         */
        public static native StringResult addressNativeGet(long nativeContext);

        /**
         * Returns the String describing additional address information.
         *
         * @return additional address information
         */
        public static native StringResult additionalAddressInformationNativeGet(long nativeContext);

        /**
         * Returns the String describing optional part of address.
         *
         * @return optional part of address
         */
        public static native StringResult additionalOptionalAddressInformationNativeGet(long nativeContext);

        /**
         * Returns the DateResult describing DateOfIssue.
         *
         * @return DateOfIssue
         */
        public static native DateResult dateOfIssueNativeGet(long nativeContext);

        /**
         * Returns the DateResult describing DateOfBirth.
         *
         * @return DateOfBirth
         */
        public static native DateResult dateOfBirthNativeGet(long nativeContext);

        /**
         * Returns the String describing FullName.
         *
         * @return FullName
         */
        public static native StringResult fullNameNativeGet(long nativeContext);

        /**
         * Returns the String describing the additional name information.
         *
         * @return the additional name information
         */
        public static native StringResult additionalNameInformationNativeGet(long nativeContext);

        /**
         * Returns the String describing FirstName.
         *
         * @return FirstName
         */
        public static native StringResult firstNameNativeGet(long nativeContext);

        /**
         * Returns the String describing MothersName.
         *
         * @return MothersName
         */
        public static native StringResult mothersNameNativeGet(long nativeContext);

        /**
         * Returns the String describing FathersName.
         *
         * @return FathersName
         */
        public static native StringResult fathersNameNativeGet(long nativeContext);

        /**
         * Returns the String describing LastName.
         *
         * @return LastName
         */
        public static native StringResult lastNameNativeGet(long nativeContext);

        /**
         * Returns the String describing LocalizedName.
         *
         * @return LocalizedName
         */
        public static native StringResult localizedNameNativeGet(long nativeContext);

        /**
         * Returns the String describing PersonalIdNumber.
         *
         * @return PersonalIdNumber
         */
        public static native StringResult personalIdNumberNativeGet(long nativeContext);

        /**
         * Returns the String describing MaritalStatus.
         *
         * @return MaritalStatus
         */
        public static native StringResult maritalStatusNativeGet(long nativeContext);

        /**
         * Returns the String describing Nationality.
         *
         * @return Nationality
         */
        public static native StringResult nationalityNativeGet(long nativeContext);

        /**
         * Returns the String describing PlaceOfBirth.
         *
         * @return PlaceOfBirth
         */
        public static native StringResult placeOfBirthNativeGet(long nativeContext);

        /**
         * Returns the String describing Profession.
         *
         * @return Profession
         */
        public static native StringResult professionNativeGet(long nativeContext);

        /**
         * Returns the String describing Race.
         *
         * @return Race
         */
        public static native StringResult raceNativeGet(long nativeContext);

        /**
         * Returns the String describing ResidentalStatus.
         *
         * @return ResidentalStatus
         */
        public static native StringResult residentialStatusNativeGet(long nativeContext);

        /**
         * Returns the String describing Religion.
         *
         * @return Religion
         */
        public static native StringResult religionNativeGet(long nativeContext);

        /**
         * Returns the String describing Sex.
         *
         * @return Sex
         */
        public static native StringResult sexNativeGet(long nativeContext);

        /**
         * Returns the side of the document holding the face image, as a native integer value.
         *
         * @return face image side
         */
        public static native int faceImageSideNativeGet(long nativeContext);

        /**
         * Returns the location where the face was detected on the original image.
         *
         * @return the location of the face on the original image
         */
        public static native Rectangle faceImageLocationNativeGet(long nativeContext);

        /**
         * Returns the native context of the face image from the document.
         *
         * @return face image
         */
        public static native long faceImageNativeGet(long nativeContext);

        /**
         * Returns the native context of the signature image from the document.
         *
         * @return signature image
         */
        public static native long signatureImageNativeGet(long nativeContext);

        /**
         * Returns an object with information about the driver's license.
         *
         * @return an object with information about the driver's license
         */
        public static native DriverLicenseDetailedInfo driverLicenseDetailedInfoNativeGet(long nativeContext);

        /**
         * Returns the Employer field of the scanned document.
         *
         * @return the Employer field
         */
        public static native StringResult employerNativeGet(long nativeContext);

        /**
         * Returns the native context of the result for the VIZ part of the document.
         *
         * @return the VIZ result
         */
        public static native long vizResultNativeGet(long nativeContext);

        /**
         * Returns the native context of the result for the MRZ part of the document.
         *
         * @return the MRZ result
         */
        public static native long mrzResultNativeGet(long nativeContext);

        /**
         * Returns the native context of the result for the Barcode part of the document.
         *
         * @return the Barcode result
         */
        public static native long barcodeResultNativeGet(long nativeContext);

        public Entity.Result copyEntity() {
            // nativeCopy creates a separate native object, so the copy and the original can be
            // destructed independently.
            return new BlinkIdSingleSideRecognizer.Result(nativeCopy(nativeContext));
        }

        @Override
        public Recognizer.Result copy() {
            // copyEntity always returns a Result of this class, so this cast cannot fail.
            return (BlinkIdSingleSideRecognizer.Result) copyEntity();
        }

        /**
         * Returns the AdditionalProcessingInfo object.
         *
         * @return AdditionalProcessingInfo
         */
        public static native AdditionalProcessingInfo additionalProcessingInfoNativeGet(long nativeContext);

        /**
         * Image analysis result object
         *
         * @return image analysis result object
         */
        public static native ImageAnalysisResult imageAnalysisResultNativeGet(long nativeContext);

        /**
         * Returns the native context of the camera frame.
         *
         * @return camera frame
         */
        public static native long cameraFrameNativeGet(long nativeContext);

        public static native long fullDocumentImageNativeGet(long nativeContext);

        public static native long barcodeCameraFrameNativeGet(long nativeContext);


        @Override
        public String toString() {
            // Returns a fixed label that does not depend on any recognized data.
            return "Blink Id Single Side Recognizer";
        }

        public static native int processingStatusNativeGet(long nativeContext);

        private static native long classInfoNativeGet(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] byteArray);

        private static native long nativeConstruct();

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDestruct(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);

        @Override
        public byte[] serialize() {
            return nativeSerialize(nativeContext);

        }

        @Override
        public void deserialize(final byte[] bytes) {
            nativeDeserialize(nativeContext, bytes);

        }

        @Override
        public void destruct(final long nativeContext) {
            // This destructs the handle passed in as the argument, not necessarily this object's
            // own context.
            nativeDestruct(nativeContext);
        }

        @Override
        public Object clone() {
            // The clone is built from a native copy rather than from Object.clone, so it gets its
            // own native context.
            return new Result(nativeCopy(nativeContext));
        }
    }

    @Override
    public void destruct(final long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    public byte[] serialize() {
        return nativeSerialize(nativeContext);
    }

    @Override
    public void deserialize(final byte[] bytes) {
        nativeDeserialize(nativeContext, bytes);
    }

    /**
     * Like copyRecognizer and clone, this wraps a new native copy. On the copy, the Java-side
     * callback fields start out null.
     */
    @Override
    public Entity copy() {
        return new BlinkIdSingleSideRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public Recognizer copyRecognizer() {
        return new BlinkIdSingleSideRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public Object clone() {
        return new BlinkIdSingleSideRecognizer(nativeCopy(nativeContext));
    }

    private static native void nativeDeserialize(long nativeContext, byte[] byteArray);

    private static native long nativeConstruct();

    private static native long nativeCopy(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDestruct(long nativeContext);

}

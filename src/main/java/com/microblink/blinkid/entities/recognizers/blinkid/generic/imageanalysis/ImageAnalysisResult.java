/*
 * Holds one image analysis result as immutable public enum fields plus a boolean, built either
 * from integers through createFromNative or from a Parcel. Each integer is turned into the enum
 * constant at that ordinal, and -1 is allowed only for the last value, which then becomes null.
 * writeToParcel and the Parcel constructor move the fields in one fixed order, so the two must
 * stay in step.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis;

import android.os.Parcel;
import android.os.Parcelable;

import internal.AnalysisState;
import internal.AnalysisStatus;
import internal.AnalysisValue;
import internal.ImageStatus;

/**
 * Result of image analysis performed in Image Analysis feature
 */
public final class ImageAnalysisResult implements Parcelable {

    public final boolean flag;

    public final ImageStatus batch;

    public final AnalysisStatus firstArgs;

    public final AnalysisStatus secondArgs;

    public final AnalysisStatus thirdArgs;

    public final AnalysisStatus fourthArgs;

    public final AnalysisState manager;

    /**
     * Null when the native side reports -1
     */
    public final AnalysisValue utils;

    /**
     * Stores every argument unchanged, and the last two parameters go to manager and utils.
     */
    private ImageAnalysisResult(boolean flag, ImageStatus batch, AnalysisStatus firstArgs, AnalysisStatus secondArgs, AnalysisStatus thirdArgs, AnalysisStatus fourthArgs, AnalysisState firstValue, AnalysisValue secondValue) {
        this.flag = flag;
        this.batch = batch;
        this.firstArgs = firstArgs;
        this.secondArgs = secondArgs;
        this.thirdArgs = thirdArgs;
        this.fourthArgs = fourthArgs;
        this.manager = firstValue;
        this.utils = secondValue;
    }

    /**
     * Maps each int to the enum constant at that ordinal, so 0 picks an enum's first constant, and
     * an index below zero or past the last constant throws ArrayIndexOutOfBoundsException. Only
     * the final argument accepts -1, which leaves utils null instead of indexing.
     */
    @SuppressWarnings("unused")
    public static ImageAnalysisResult createFromNative(boolean isBlurred, int blurProcessorStatus, int originalImageWidth, int originalImageHeight, int croppedImageWidth, int croppedImageHeight, int originalImageAspectRatio, int croppedImageAspectRatio) {
        ImageStatus blurProcessor = ImageStatus.values()[blurProcessorStatus];
        return new ImageAnalysisResult(
                isBlurred,
                blurProcessor,
                AnalysisStatus.values()[originalImageWidth],
                AnalysisStatus.values()[originalImageHeight],
                AnalysisStatus.values()[croppedImageWidth],
                AnalysisStatus.values()[croppedImageHeight],
                AnalysisState.values()[originalImageAspectRatio],
                croppedImageAspectRatio == -1 ? null : AnalysisValue.values()[croppedImageAspectRatio]
        );
    }

    private ImageAnalysisResult(Parcel in) {
        // Reads fields in the exact order writeToParcel wrote them, and any byte other than 1
        // reads as false.
        flag = in.readByte() == 1;
        batch = (ImageStatus) in.readSerializable();
        firstArgs = (AnalysisStatus) in.readSerializable();
        secondArgs = (AnalysisStatus) in.readSerializable();
        thirdArgs = (AnalysisStatus) in.readSerializable();
        fourthArgs = (AnalysisStatus) in.readSerializable();
        manager = (AnalysisState) in.readSerializable();
        utils = (AnalysisValue) in.readSerializable();
    }

    /**
     * Android needs this to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<ImageAnalysisResult> CREATOR = new Creator<ImageAnalysisResult>() {
        @Override
        public ImageAnalysisResult createFromParcel(Parcel in) {
            return new ImageAnalysisResult(in);
        }

        @Override
        public ImageAnalysisResult[] newArray(int size) {
            return new ImageAnalysisResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes out as one byte, 1 or 0, and each enum as a Serializable. Reordering
        // these writes without matching the Parcel constructor misreads every later field.
        dest.writeByte((byte) (flag ? 1 : 0));
        dest.writeSerializable(batch);
        dest.writeSerializable(firstArgs);
        dest.writeSerializable(secondArgs);
        dest.writeSerializable(thirdArgs);
        dest.writeSerializable(fourthArgs);
        dest.writeSerializable(manager);
        dest.writeSerializable(utils);
    }

}

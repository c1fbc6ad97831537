/*
 * Holds parallel arrays of recognized strings, their rectangles and their result types, and moves
 * them across Android parcels. Types arrive from native code as ints, where -1 means no type and
 * any other value is a ResultType ordinal; writeToParcel and the Parcel constructor convert back
 * and forth in the same field order.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.geometry.Rectangle;

import internal.ResultType;

public class StringResult implements Parcelable {


    public final String[] strings;

    public final ResultType[] types;

    public final Rectangle[] rectangles;

    public StringResult( String[] strings, Rectangle[] rectangles, int[] types) {
        this.strings = strings;
        this.rectangles = rectangles;

        // Example: types {2, -1} becomes {ResultType.values()[2], null}; a value below -1 or past
        // the enum's size throws.
        ResultType[] restypes = new ResultType[types.length];
        for (int i = 0; i < types.length; ++i) {
            if (types[i] == -1) {
                restypes[i] = null;
            } else {
                restypes[i] = ResultType.values()[types[i]];
            }
        }
        this.types = restypes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        for (String line : strings) {
            if (line != null && !line.isEmpty()) {
                sb.append(line);
                sb.append("\n");
            }
        }
        // Drop the newline after the last kept line, so {"A", "", "B"} yields "A\nB".
        if (sb.length() != 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    public final boolean isEmpty() {
        // Returns false at the first non-empty string; an empty array counts as empty.
        for (String s : strings) {
            if (!s.isEmpty()) {
                return s.isEmpty();
            }
        }

        return true;
    }

    // Parcelation
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field order here must match the reads in the Parcel constructor.
        out.writeStringArray(strings);
        out.writeParcelableArray(rectangles, flags);
        int[] tps = new int[types.length];
        for (int i = 0; i < types.length; ++i) {
            if(types[i] == null) {
                tps[i] = -1;
            } else {
                tps[i] = types[i].ordinal();
            }
        }

        // readIntArray fills an array it does not allocate, so the count goes first for the reader
        // to size tps.
        out.writeInt(types.length);
        out.writeIntArray(tps);
    }

    private StringResult(Parcel in) {
        strings = in.createStringArray();

        Parcelable[] rects = in.readParcelableArray(Rectangle.class.getClassLoader());
        // readParcelableArray returns Parcelable[], so elements are cast one by one into a
        // Rectangle[].
        rectangles = new Rectangle[rects.length];
        for (int i = 0; i < rects.length; ++i) {
            rectangles[i] = (Rectangle)rects[i];
        }

        int numberOfResTypes = in.readInt();
        int[] tps = new int[numberOfResTypes];
        in.readIntArray(tps);
        types = new ResultType[numberOfResTypes];
        for (int i = 0; i < numberOfResTypes; ++i) {
            if (tps[i] == -1) {
                types[i] = null;
            } else {
                types[i] = ResultType.values()[tps[i]];
            }
        }
    }

    public static final Parcelable.Creator<StringResult> CREATOR = new Parcelable.Creator() {
        @Override
        public StringResult createFromParcel(Parcel in) {
            return new StringResult(in);
        }

        @Override
        public StringResult[] newArray(int size) {
            return new StringResult[size];
        }
    };
}

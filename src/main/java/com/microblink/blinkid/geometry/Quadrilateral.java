/*
 * A quadrilateral made of four corner points plus orientation and validity flags, which can be
 * passed between Android components as a Parcelable. Corners come from a flat float array, four
 * explicit points, margin values or a parcel. rotate and setMargins reassign all four corners
 * according to a screen orientation constant. writeToParcel and the Parcel constructor must write
 * and read fields in the same order.
 */
package com.microblink.blinkid.geometry;

import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;

import app.Point;
import o.DebugLog;
import o.QuadrilateralCreator;

/**
 * Quadrilateral defined by its four corner points.
 */
public class Quadrilateral implements Parcelable {
    public static final Creator<Quadrilateral> CREATOR = new QuadrilateralCreator();

    public int orientation = -1;
    public boolean valid = false;
    public int color;
    public boolean isDefaultQuad;

    public Point upperLeft;
    public Point upperRight;
    public Point lowerLeft;
    public Point lowerRight;

    /**
     * In portrait or reverse portrait the upper and lower rows swap, each corner passing through
     * minusY(frameHeight). Any other value swaps the left and right columns through
     * minusX(frameWidth).
     */
    public final void rotate(int frameWidth, int frameHeight, int rotation) {
        Point upperLeft, upperRight, lowerLeft, lowerRight;

        if (rotation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || rotation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
            upperLeft = this.lowerLeft.minusY(frameHeight);
            upperRight = this.lowerRight.minusY(frameHeight);
            lowerLeft = this.upperLeft.minusY(frameHeight);
            lowerRight = this.upperRight.minusY(frameHeight);
        } else {
            upperLeft = this.upperRight.minusX(frameWidth);
            upperRight = this.upperLeft.minusX(frameWidth);
            lowerLeft = this.lowerRight.minusX(frameWidth);
            lowerRight = this.lowerLeft.minusX(frameWidth);
        }

        // New corners are built in locals first because each one reads an old field. Assigning to
        // this.upperLeft directly would corrupt the later read of the old value.
        this.upperLeft = upperLeft;
        this.upperRight = upperRight;
        this.lowerLeft = lowerLeft;
        this.lowerRight = lowerRight;

    }

    @Override
    public String toString() {
        return "Quadrilateral{" +
                "mUpperLeft=" + upperLeft +
                ", mUpperRight=" + upperRight +
                ", mLowerLeft=" + lowerLeft +
                ", mLowerRight=" + lowerRight +
                '}';
    }

    /**
     * Expects at least eight values as x,y pairs in the order upper-left, upper-right,
     * lower-right, lower-left, so lower-right comes from indices 4 and 5. A shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Quadrilateral(float[] values) {
        final Point upperLeft, upperRight, lowerLeft, lowerRight;
        upperLeft = new Point(values[0], values[1]);
        upperRight = new Point(values[2], values[3]);
        lowerLeft = new Point(values[6], values[7]);
        lowerRight = new Point(values[4], values[5]);

        this.upperLeft = upperLeft;
        this.upperRight = upperRight;
        this.lowerLeft = lowerLeft;
        this.lowerRight = lowerRight;
    }

    public Quadrilateral(Point ul, Point ur, Point ll, Point lr) {
        this.upperLeft = ul;
        this.upperRight = ur;
        this.lowerLeft = ll;
        this.lowerRight = lr;
    }

    /**
     * With these arguments every corner comes out as (200, 100), since left and right are both 200
     * and top and bottom are both 100. The orientation field stays -1 because setMargins does not
     * store its orientation argument.
     */
    public Quadrilateral() {
        setMargins(100, 100, 200, 200, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public final void setMargins(int top, int bottom, int left, int right, int orientation) {
        //set referent points for this

        DebugLog.log(this, "Setting margins: top={}, bottom={}, left={}, right={}", top, bottom, left, right);

        // Portrait takes x from right and left and y from top and bottom. Other orientations
        // transpose this, giving the upper row x=left and the left column y=top.
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
            upperLeft = new Point(right, top);
            upperRight = new Point(left, top);
            lowerLeft = new Point(right, bottom);
            lowerRight = new Point(left, bottom);
        } else {
            upperLeft = new Point(left, top);
            upperRight = new Point(left, bottom);
            lowerLeft = new Point(right, top);
            lowerRight = new Point(right, bottom);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order (four corners, then orientation, then valid) must match the reads in
        // the Parcel constructor.
        dest.writeParcelable(this.upperLeft, 0);
        dest.writeParcelable(this.upperRight, 0);
        dest.writeParcelable(this.lowerLeft, 0);
        dest.writeParcelable(this.lowerRight, 0);
        dest.writeInt(this.orientation);
        // The boolean is written as one byte, and any nonzero byte reads back as true.
        dest.writeByte(this.valid ? (byte) 1 : (byte) 0);
    }

    public Quadrilateral(Parcel in) {
        this.upperLeft = in.readParcelable(Point.class.getClassLoader());
        this.upperRight = in.readParcelable(Point.class.getClassLoader());
        this.lowerLeft = in.readParcelable(Point.class.getClassLoader());
        this.lowerRight = in.readParcelable(Point.class.getClassLoader());
        this.orientation = in.readInt();
        this.valid = in.readByte() != 0;
    }

    @Override
    public Object clone() {
        // The copy shares the same Point objects as the original. Its color and isDefaultQuad keep
        // their default values.
        Quadrilateral ret = new Quadrilateral(upperLeft, upperRight, lowerLeft, lowerRight);
        ret.valid = valid;
        ret.orientation = orientation;
        return ret;
    }
}

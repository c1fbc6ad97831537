/*
 * Holds a list of Points that can be drawn as dots and passed through a Parcel as a typed list; it
 * can be built from a List, from flat x, y pairs or from a Parcel.
 */
package internal;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;

import app.Point;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PointList implements Parcelable {
    public static final Creator<PointList> CREATOR = new PointListCreator();
    public ArrayList points = null;

    public PointList(List<Point> list) {
        if (list instanceof ArrayList) {
            // An ArrayList is stored as is, so this object and the caller share the same list.
            this.points = (ArrayList)list;
        } else {
            this.points = new ArrayList(list.size());
            this.points.addAll(list);
        }

    }

    /**
     * Draws a filled circle of the given radius at each point; does nothing when points is null.
     */
    public final void drawPoints(Canvas canvas, Paint paint, int radius) {
        ArrayList list = this.points;
        if (list != null) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                Point point = (Point)iterator.next();
                canvas.drawCircle(point.x, point.y, (float)radius, paint);
            }
        }

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.points);
    }

    // Coordinates come in x, y pairs; a trailing odd value is ignored.
    public PointList(float[] coordinates) {
        // Example: 5 values give capacity 2, and the loop runs at i = 0 and 2, making two points
        // and dropping the last value.
        this.points = new ArrayList(coordinates.length / 2);

        for(int i = 0; i < coordinates.length - 1; i += 2) {
            this.points.add(new Point(coordinates[i], coordinates[i + 1]));
        }

    }

    protected PointList(Parcel parcel) {
        // Must read the same form that writeToParcel writes, a typed list of Point.
        this.points = parcel.createTypedArrayList(Point.CREATOR);
    }
}

/*
 * Keeps a time picker's state: the hour on a 24-hour scale, the minute, a selection value, a fixed
 * clock format and a half-day flag derived from the hour. setCurrent and getCurrent convert
 * between the stored hour and the displayed one, and setHalfDay moves the hour by 12 when the half
 * changes. Parceling writes four ints in constructor order, so halfDay and both limits are rebuilt
 * on read. Equality and hashing ignore halfDay and the limits.
 */
package app;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import o.clearDefaultAccountAndReconnect;

final class TimeState implements Parcelable {
    /**
     * createFromParcel defers to the Parcel constructor, which reads fields in the order
     * writeToParcel wrote them.
     */
    public static final Parcelable.Creator<TimeState> CREATOR = new Parcelable.Creator<TimeState>() {

        @Override
        public final TimeState[] newArray(int i) {
            return new TimeState[i];
        }

        @Override
        public final TimeState createFromParcel(Parcel parcel) {
            return new TimeState(parcel);
        }
    };

    int hour;
    int minute;
    int selection;
    // 1 selects the 24-hour clock
    final int format;
    // 1 for hours from 12 on, 0 before
    int halfDay;
    final clearDefaultAccountAndReconnect minuteLimit;
    final clearDefaultAccountAndReconnect hourLimit;

    public TimeState() {
        this((byte) 0);
    }

    /**
     * Supplies the defaults: hour 0, minute 0, selection 10 and format 0, which is the 12-hour
     * clock.
     */
    private TimeState(byte b) {
        this(0, 0, 10, 0);
    }

    private TimeState(int hour, int minute, int selection, int format) {
        this.hour = hour;
        this.minute = minute;
        this.selection = selection;
        this.format = format;
        // halfDay is derived here and never parceled: hour 15 gives 1, hour 11 gives 0.
        halfDay = hour >= 12 ? 1 : 0;
        minuteLimit = new clearDefaultAccountAndReconnect(59);
        // The minute limit is always built from 59. The hour limit is built from 12, or from 23
        // when format is 1; any other format counts as 12-hour.
        int maxHour = 12;
        if (format == 1) {
            maxHour = 23;
        }
        hourLimit = new clearDefaultAccountAndReconnect(maxHour);
    }

    protected TimeState(Parcel parcel) {
        // Java evaluates arguments left to right, so the reads follow the write order: hour,
        // minute, selection, format.
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    public final void setCurrent(int i) {
        // In 12-hour format the displayed hour is placed in the current half: with halfDay 1, 12
        // stays 12 and 3 becomes 15; with halfDay 0, 12 becomes 0. In 24-hour format the value is
        // stored unchanged.
        if (format == 1) {
            hour = i;
        } else {
            hour = (i % 12) + (halfDay == 1 ? 12 : 0);
        }
    }

    public final int getCurrent() {
        // The reverse of setCurrent. Stored hours 0 and 12 display as 12, and in the second half
        // 12 is subtracted, so 15 displays as 3.
        if (format == 1) {
            return hour % 24;
        }
        int i = hour;
        if (i % 12 == 0) {
            return 12;
        }
        return halfDay == 1 ? i - 12 : i;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Arrays.hashCode(new Object[]{Integer.valueOf(format), Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(selection)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeState)) {
            return false;
        }
        TimeState other = (TimeState) obj;
        return hour == other.hour && minute == other.minute && format == other.format && selection == other.selection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(hour);
        parcel.writeInt(minute);
        parcel.writeInt(selection);
        parcel.writeInt(format);
    }

    /**
     * The hour moves only when it lies in the other half: 9 with 1 becomes 21, 21 with 0 becomes
     * 9. Passing the current value changes nothing.
     */
    public final void setHalfDay(int i) {
        if (i != halfDay) {
            halfDay = i;
            int current = hour;
            if (current < 12 && i == 1) {
                hour = current + 12;
            } else if (current >= 12 && i == 0) {
                hour = current - 12;
            }
        }
    }

    public static String formatNumber(Resources resources, CharSequence charSequence, String str) {
        // Parses the text as an integer and formats it with the pattern under the configuration
        // locale; "7" with "%02d" gives "07" in an English locale. Only NumberFormatException is
        // caught, and it returns null.
        try {
            return String.format(resources.getConfiguration().locale, str, Integer.valueOf(Integer.parseInt(String.valueOf(charSequence))));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

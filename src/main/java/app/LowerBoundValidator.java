/*
 * A Material date-picker validator that accepts a long candidate when it is at least a stored
 * bound. The bound is parcelled as a single long and read back by CREATOR. Equality and hash both
 * depend on the bound alone.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.android.material.datepicker.CalendarConstraints;

/** Accepts values at or above a fixed lower bound. */
public final class LowerBoundValidator
  implements CalendarConstraints.DateValidator
{
  public static final Parcelable.Creator<LowerBoundValidator> CREATOR = new Parcelable.Creator()
  {
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
      // The read must mirror writeToParcel exactly: a single long and nothing else.
      return new LowerBoundValidator(parcel.readLong(), (byte) 0);
    }
    
    @Override
    public final Object[] newArray(int size)
    {
      return new LowerBoundValidator[size];
    }
  };
  private final long value;
  
  /**
   * The byte argument is ignored; this constructor only forwards to the one-argument form.
   */
  LowerBoundValidator(long value, byte unused)
  {
    this(value);
  }
  
  LowerBoundValidator(long value)
  {
    this.value = value;
  }
  
  @Override
  public final boolean isValid(long candidate)
  {
    // The bound is inclusive: with a bound of 1000, a candidate of 1000 passes and 999 fails.
    return candidate >= this.value;
  }
  
  @Override
  public final int describeContents()
  {
    return 0;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LowerBoundValidator)) {
      return false;
    }
    return this.value == ((LowerBoundValidator)other).value;
  }
  
  @Override
  public final int hashCode()
  {
    return Arrays.hashCode(new Object[] { Long.valueOf(this.value) });
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeLong(this.value);
  }
}

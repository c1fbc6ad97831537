/*
 * Holds three mutable integer parts and formats them using US locale digits.
 */
package app;

import java.util.Locale;

public final class VersionNumber
{
  public int major;
  public int minor;
  public int patch;
  
  public VersionNumber(int major, int minor, int patch)
  {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }
  
  @Override
  public final String toString()
  {
    // Major and minor are zero-padded to two digits and a trailing dot is added, so (1, 2, 3)
    // prints as 01.02.3.
    return String.format(Locale.US, "%02d.%02d.%d.", new Object[] { Integer.valueOf(this.major), Integer.valueOf(this.minor), Integer.valueOf(this.patch) });
  }
}

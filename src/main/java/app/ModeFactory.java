/*
 * Maps an integer code to a Mode: 1 yields AlternateMode, and every other value yields
 * DefaultMode.
 */
package app;

public final class ModeFactory
{
  public static Mode create(int mode)
  {
    if (mode != 0)
    {
      if (mode != 1) {
        return new DefaultMode();
      }
      return new AlternateMode();
    }
    return new DefaultMode();
  }
}

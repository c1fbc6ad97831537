/*
 * Holds a single-method callback interface that reports one boolean result.
 */
package app;

public final class CallbackTypes
{
  @FunctionalInterface
  public static abstract interface Callback
  {
    public abstract void onResult(boolean result);
  }
}

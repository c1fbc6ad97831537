/*
 * Defines an abstract source that hands out a boxed Integer value.
 */
package app;

public abstract class IntegerProvider
{
  public abstract Integer getValue();
}

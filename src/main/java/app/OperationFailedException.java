/*
 * An unchecked exception offering three constructors: no arguments, a message, and a message with
 * a cause.
 */
package app;

public final class OperationFailedException
  extends RuntimeException
{
  public OperationFailedException() {}
  
  public OperationFailedException(String message)
  {
    super(message);
  }
  
  public OperationFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

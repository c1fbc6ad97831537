/*
 * Abstract bundle exposing an Android Context, a primary and secondary Sized, and a status
 * message.
 */
package o;

import android.content.Context;

public abstract class SmsRetrieverStatusCodes
{
  public abstract Context getContext();
  
  public abstract Sized getPrimarySized();
  
  public abstract Sized getSecondarySized();
  
  public abstract String getStatusMessage();
}

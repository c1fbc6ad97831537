/*
 * Adds listener registration and status-based complete and fail calls to the channel type;
 * listeners receive completion, failure, boolean-result and reset events.
 */
package o;

public interface SignResponseData extends ChannelIdValue
{
  Runnable addListener(Listener listener);
  
  void complete(Status status);
  
  void fail(Status status);
  
  public static abstract interface Listener
  {
    public abstract void onComplete();
    
    public abstract void onFailure(Status status);
    
    public abstract void onResult(boolean value);
    
    public abstract void onReset();
  }
}

/*
 * Abstract value holding raw bytes plus a collection of transport configurations, with a matching
 * abstract builder that sets both.
 */
package o;

public abstract class SmsRetrieverApi
{
  public abstract byte[] getBytes();
  
  public abstract Iterable<TransportConfig> transports();
  
  public static abstract class Builder
  {
    public abstract SmsRetrieverApi build();
    
    public abstract Builder setBytes(byte[] bytes);
    
    public abstract Builder setTransports(Iterable<TransportConfig> transports);
  }
}

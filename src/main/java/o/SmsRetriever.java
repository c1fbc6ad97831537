/*
 * Declares a factory that turns a status-codes object into a Backend.
 */
package o;

public abstract interface SmsRetriever
{
  public abstract Backend create(SmsRetrieverStatusCodes statusCodes);
}

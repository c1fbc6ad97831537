/*
 * Declares one operation that takes a message template and a result callback.
 */
package o;

public abstract interface SmsCodeAutofillClientPermissionState
{
  public abstract void apply(MessageTemplate template, ResultCallback callback);
}

package o;

/**
 * A message template's payload (o.MessageTemplate), read by
 * o.AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException; no caller
 * reads a member of it.
 */
public interface Payload<T> {
}

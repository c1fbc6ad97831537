package o;

/**
 * Reads its data from the given payload.
 */
public interface AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException {
    void read(Payload payload);
}

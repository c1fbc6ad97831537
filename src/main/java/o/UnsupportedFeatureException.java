/*
 * Unchecked, and its message is the reason's constant name, for example NO_CAMERA.
 */
package o;

/**
 * Scanning can't run here; the reason says why.
 */
public class UnsupportedFeatureException extends RuntimeException {
    public final UnsupportedFeatureReason reason;

    public UnsupportedFeatureException(UnsupportedFeatureReason reason) {
        super(reason.name());
        this.reason = reason;
    }
}

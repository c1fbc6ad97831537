/*
 * Unchecked and message-only, so callers aren't forced to catch it.
 */
package o;

/**
 * The camera's resolution is too low for scanning.
 */
public class CameraResolutionException extends RuntimeException {
    public CameraResolutionException(String message) {
        super(message);
    }
}

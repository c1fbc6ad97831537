package o;

/**
 * Receives the camera frames that a frame-grabbing recognizer grabs.
 */
public interface GrabbedFrameCallback {
}

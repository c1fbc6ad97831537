package o;

/**
 * Follows the uploads of one capture session.
 */
public interface UploadTracker {
}

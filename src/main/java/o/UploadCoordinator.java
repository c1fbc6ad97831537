package o;

/**
 * Coordinates the uploads of one capture session.
 */
public interface UploadCoordinator {
}

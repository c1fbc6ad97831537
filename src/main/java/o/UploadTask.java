/*
 * Subclasses implement upload, which returns a boolean for each image. The collaborators are fixed
 * at construction, and each task owns its own FormData.
 */
package o;

/**
 * Base of an image upload: the upload's settings, the form fields sent with the image and the
 * failure of the last upload.
 */
public abstract class UploadTask {
    final UploadCoordinator coordinator;
    final UploadSettings settings;
    final UploadTracker tracker;
    final UploadEnvironment environment;
    final FormData formData = new FormData();
    /**
     * The failure of the last upload, or null.
     */
    public Exception error;

    UploadTask(UploadCoordinator coordinator, UploadSettings settings, UploadTracker tracker, UploadEnvironment environment) {
        this.coordinator = coordinator;
        this.settings = settings;
        this.tracker = tracker;
        this.environment = environment;
    }

    /**
     * Package-private and abstract, so only subclasses in package o can implement it.
     */
    abstract boolean upload(CapturedImage image);
}

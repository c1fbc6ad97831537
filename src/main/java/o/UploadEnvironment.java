package o;

/**
 * The environment (device, app) an upload runs in.
 */
public interface UploadEnvironment {
}

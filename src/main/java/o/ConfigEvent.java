package o;

/**
 * Event kind of a camera configuration value; callers only pass it on.
 */
public interface ConfigEvent {
}

package o;

/**
 * Type of a camera configuration value; callers only pass it on.
 */
public interface ConfigType {
}

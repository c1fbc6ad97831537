package o;

/**
 * Told when new settings have been applied to the native recognizer.
 */
public interface SettingsCallback {
}

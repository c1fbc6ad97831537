package o;

/**
 * Settings applied to the native recognizer before a recognition starts; compared with equals()
 * so that unchanged settings are not applied again.
 */
public interface RecognizerSettings {
}

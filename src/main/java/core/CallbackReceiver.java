/*
 * Single setter through which a recognizer receives its side-reporting callback.
 */
package core;

/**
 * A recognizer that reports its sides to a callback.
 */
public interface CallbackReceiver {
    void setCallback(RecognizerCallback callback);
}

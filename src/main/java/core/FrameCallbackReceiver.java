/*
 * Single setter handing a recognizer the callback for per-frame side results.
 */
package core;

/**
 * A recognizer that reports per-frame side results to a callback.
 */
public interface FrameCallbackReceiver {
    void setFrameCallback(RecognizerCallback callback);
}

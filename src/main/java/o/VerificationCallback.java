/*
 * Base callback with empty default handlers, so subclasses override only the started, progress,
 * segment, error, completion, cancel or event notifications they need.
 */
package o;

public abstract class VerificationCallback {
    public void onStarted(long value) {
    }

    public void onStateChanged(int i) {
    }

    public void onProgress(long value) {
    }

    public void onError(int i) {
    }

    public void onCompleted(long value) {
    }

    public void onCanceled(long value) {
    }

    public void onEvent(CallbackEvent event) {
    }

    public void onSegmentProgress(int i, long start, long end) {
    }

    public void onSegmentCompleted(int i, long start, long end) {
    }
}

/*
 * Frame contract for native recognition: recycle must be called once recognition of the frame is
 * done, so its resources go back.
 */
package app;

/**
 * A camera frame queued for native recognition: its id, its native handle, and its return to
 * the frame pool once recognized.
 */
public interface RecognitionFrame {
    long getFrameId();

    long getNativeFrame();

    void recycle();
}

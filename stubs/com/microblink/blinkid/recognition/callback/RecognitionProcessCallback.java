package com.microblink.blinkid.recognition.callback;

/**
 * Stand-in for the scanning SDK's per-recognition callback: it hands the native recognizer a
 * context handle and a cancel flag that the caller can raise while a recognition runs.
 */
public class RecognitionProcessCallback {
    private final long nativeContext;
    private final CancelDelegate cancelDelegate = new CancelDelegate();

    public RecognitionProcessCallback(long nativeContext) {
        this.nativeContext = nativeContext;
    }

    public long getNativeContext() {
        return nativeContext;
    }

    public CancelDelegate getCancelDelegate() {
        return cancelDelegate;
    }

    /**
     * Holds the cancel flag read by the native recognizer.
     */
    public static final class CancelDelegate {
        public boolean write;
    }
}

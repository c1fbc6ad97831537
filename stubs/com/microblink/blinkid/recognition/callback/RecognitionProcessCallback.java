package com.microblink.blinkid.recognition.callback;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the scanning SDK's per-recognition callback: it hands the native recognizer a
 * context handle of its own and a cancel flag that the caller can raise while a recognition runs.
 */
public class RecognitionProcessCallback {
    private static final AtomicLong handles = new AtomicLong();
    private final long nativeContext = handles.incrementAndGet();
    private final CancelDelegate cancelDelegate = new CancelDelegate();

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
        public volatile boolean write;
    }
}

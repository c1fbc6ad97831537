package com.microblink.blinkid.recognition;

import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.RecognitionCallback;
import app.RecognitionSource;
import o.ContextDelegate;
import o.InitializationState;
import o.ProcessingFactory;
import o.RecognizerSettings;
import o.SettingsCallback;
import o.UnsupportedFeatureException;
import o.UnsupportedFeatureReason;

/**
 * Stand-in for the scanning SDK's native recognizer wrapper. The native recognizer and its licence
 * check can't be had here, and no licence key is ever set: initialising leaves the recognizer
 * uninitialised with the licence refused, and every recognition (frame, string, source) ends
 * with the SDK's invalid-or-missing licence error ({@link UnsupportedFeatureException}). Each
 * wrapper gets a native handle of its own. The static members are the accessors the code calls
 * under the names it uses.
 */
public final class NativeRecognizerWrapper {
    /**
     * Timeout timer of the running recognition, if any.
     */
    public Timer timeoutTimer;
    /**
     * Whether the timeout timer is armed.
     */
    public boolean timeoutArmed;

    private final AtomicReference<InitializationState> state = new AtomicReference<>(InitializationState.UNINITIALIZED);
    private final AtomicBoolean paused = new AtomicBoolean(false);
    private final Processing processing = new Processing();
    private static final AtomicLong handles = new AtomicLong();
    private final long nativeContext = handles.incrementAndGet();
    private RecognizerSettings settings;
    private RuntimeException licenceError;
    private boolean timedOut;

    /**
     * The recognizer's processing slot: holds the context delegate of the current recognition.
     */
    public static final class Processing {
        public ContextDelegate delegate;
    }

    /**
     * No licence key is set, so the licence is invalid or missing.
     */
    private static RuntimeException refuse() {
        return new UnsupportedFeatureException(UnsupportedFeatureReason.INVALID_OR_MISSING_LICENSE);
    }

    /**
     * Initialises the native recognizer. The licence check refuses, so the recognizer stays
     * uninitialised and keeps the refusal.
     */
    public static void AudioAttributesCompatParcelizer(NativeRecognizerWrapper wrapper) {
        wrapper.state.set(InitializationState.INITIALIZING);
        wrapper.licenceError = refuse();
        wrapper.state.set(InitializationState.UNINITIALIZED);
    }

    /**
     * Recognizes a whole source (image, video) and reports to the callback.
     */
    public static void recognizeSource(NativeRecognizerWrapper wrapper, RecognitionSource source, RecognitionCallback callback) {
        throw wrapper.licenceError != null ? wrapper.licenceError : refuse();
    }

    /**
     * Applies new settings to the native recognizer.
     */
    public static void applySettings(NativeRecognizerWrapper wrapper, RecognizerSettings settings, SettingsCallback callback) {
        wrapper.settings = settings;
    }

    public static AtomicReference<InitializationState> getState(NativeRecognizerWrapper wrapper) {
        return wrapper.state;
    }

    /**
     * Timeout tick: marks the running recognition as timed out and disarms the timer.
     */
    public static void markTimedOut(NativeRecognizerWrapper wrapper) {
        wrapper.timedOut = true;
    }

    /**
     * Second half of the timeout tick: drops the timer.
     */
    public static void dropTimeoutTimer(NativeRecognizerWrapper wrapper) {
        if (wrapper.timedOut) {
            wrapper.timeoutArmed = false;
            wrapper.timeoutTimer = null;
        }
    }

    /**
     * Native context handle of the recognizer.
     */
    public static long getNativeContext(NativeRecognizerWrapper wrapper) {
        return wrapper.nativeContext;
    }

    /**
     * Native recognition of a string.
     */
    public static int recognizeString(long recognizerContext, String input, long callbackContext) {
        throw refuse();
    }

    /**
     * Native recognition of a frame.
     */
    public static int recognizeFrame(long recognizerContext, long frame, long callbackContext, boolean cancel) {
        throw refuse();
    }

    /**
     * Native reset of the recognizers.
     */
    public static void resetRecognizers(long recognizerContext, boolean restartPing) {
    }

    public static RecognizerSettings getSettings(NativeRecognizerWrapper wrapper) {
        return wrapper.settings;
    }

    /**
     * Recognition is done: the recognizer becomes ready for the next one.
     */
    public static void makeReady(NativeRecognizerWrapper wrapper) {
        wrapper.state.compareAndSet(InitializationState.DONE, InitializationState.READY);
    }

    public static Processing getProcessing(NativeRecognizerWrapper wrapper) {
        return wrapper.processing;
    }

    /**
     * Whether recognition is paused (a reset is then skipped).
     */
    public static AtomicBoolean getPausedFlag(NativeRecognizerWrapper wrapper) {
        return wrapper.paused;
    }

    /**
     * Starts processing with the given callback; the licence refusal ends it.
     */
    public static void startProcessing(NativeRecognizerWrapper wrapper, Processing processing, RecognitionProcessCallback callback, ProcessingFactory factory) {
        wrapper.state.set(InitializationState.WORKING);
        throw wrapper.licenceError != null ? wrapper.licenceError : refuse();
    }
}

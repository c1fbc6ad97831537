package app;

/**
 * Receives the outcome of recognizing a whole source (see {@link RecognitionTask}).
 */
public interface RecognitionCallback {
}

package app;

/**
 * A source (image or video) handed whole to the native recognizer by {@link RecognitionTask}.
 */
public interface RecognitionSource {
}

package o;

/**
 * Makes the processing steps of a started recognition.
 */
public interface ProcessingFactory {
}

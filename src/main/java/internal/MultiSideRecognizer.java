/*
 * Adds a getter for the two-sided result to NativeRecognizer's listener setters.
 */
package internal;

/**
 * A recognizer that scans both sides of a document.
 */
public interface MultiSideRecognizer extends NativeRecognizer {
    MultiSideResult getMultiSideResult();
}

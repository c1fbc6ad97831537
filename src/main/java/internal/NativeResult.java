/*
 * Declares the same getter as core.ProcessingStatusSource, separately, for recognizer results.
 */
package internal;

/**
 * A recognizer result that tells how processing of the last frame ended.
 */
public interface NativeResult {
    ProcessingStatus getProcessingStatus();
}

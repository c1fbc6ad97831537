/*
 * Adds whether the first side is done to the processing status every NativeResult reports.
 */
package internal;

/**
 * Result of a recognizer that scans both sides of a document.
 */
public interface MultiSideResult extends NativeResult {
    boolean isScanningFirstSideDone();
}

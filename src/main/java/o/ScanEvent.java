/*
 * Lists the three scan events that get reported.
 */
package o;

/**
 * Scan events the usage ping reports: the first frame, a result on the way, the scan's end.
 */
public enum ScanEvent {
    STARTED,
    INTERMEDIATE,
    FINISHED
}

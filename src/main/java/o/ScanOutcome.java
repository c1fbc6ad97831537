/*
 * Lists the three outcomes a scan can end with.
 */
package o;

/**
 * How far the recognizers got when a scan ended: nothing complete, one stage of several, or
 * done.
 */
public enum ScanOutcome {
    PARTIAL,
    STAGE_SUCCESSFUL,
    SUCCESSFUL
}

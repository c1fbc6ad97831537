/*
 * Lists the phases of a scan; IDLE is the only one.
 */
package o;

/**
 * Phase of a scan as the default overlay starts it.
 */
public enum ScanPhase {
    IDLE
}

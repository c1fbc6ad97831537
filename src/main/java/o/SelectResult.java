/*
 * Names the four outcomes that a selection attempt can report.
 */
package o;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

}

/*
 * Order matters: Fail is ordinal 0 and Success is 1, so don't reorder the constants.
 */
package o;

/**
 * Outcome of one detection on a frame; the native side reports it by ordinal.
 */
public enum DetectionStatus {
    Fail,
    Success
}

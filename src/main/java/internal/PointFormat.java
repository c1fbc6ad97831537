/*
 * Ordinal order matters: POINTS_DETECTION is 0 and MRTD_DETECTION is 1.
 */
package internal;

/**
 * What a set of detected points belongs to; the native side reports it by ordinal, and an
 * overlay shows only the detections of its own kind.
 */
public enum PointFormat {
    POINTS_DETECTION,
    MRTD_DETECTION
}

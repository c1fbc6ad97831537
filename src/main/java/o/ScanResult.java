/*
 * Possible scan outcomes: failure, success, fallback success, or camera and document placement
 * problems.
 */
package o;

public enum ScanResult {
    FAILED,
    SUCCESS,
    CAMERA_TOO_FAR,
    CAMERA_TOO_CLOSE,
    CAMERA_ANGLE_TOO_STEEP,
    DOCUMENT_TOO_CLOSE_TO_CAMERA_EDGE,
    DOCUMENT_PARTIALLY_VISIBLE,
    FALLBACK_SUCCESS
}

/*
 * Names the screen that built the overlay a recognizer view hosts.
 */
package o;

/**
 * Which screen built the overlay that a recognizer view hosts.
 */
public enum OverlayOrigin {
    DEFAULT_FROM_DOCUMENT_SCAN_ACTIVITY
}

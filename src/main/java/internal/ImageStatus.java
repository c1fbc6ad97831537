/*
 * Constants are matched by ordinal, so their declaration order must not change.
 */
package internal;

/**
 * Status of one image-analysis check (e.g. blur); the native side reports it by ordinal.
 */
public enum ImageStatus {
    NotAvailable,
    NotDetected,
    Detected
}

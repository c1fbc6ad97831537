/*
 * Names the two sides of a document.
 */
package o;

/**
 * The side of a document being scanned.
 */
public enum ScanSide {
    FIRST_SIDE,
    SECOND_SIDE
}

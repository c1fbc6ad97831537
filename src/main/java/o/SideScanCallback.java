/*
 * Declares the callback for when the first side is done.
 */
package o;

/**
 * Told when the first side of a two-sided document has been scanned, so the scan can switch to the
 * second side.
 */
public interface SideScanCallback {
    void onFirstSideScanned();
}

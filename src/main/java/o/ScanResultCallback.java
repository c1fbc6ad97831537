package o;

/**
 * Receives a scan overlay's results; the overlays that exist take it and keep none.
 */
public interface ScanResultCallback {
}

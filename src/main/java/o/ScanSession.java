/*
 * Base class for a running scan. Subclasses supply resumeScanning and finish, and the public
 * fragment field says where the scan is shown.
 */
package o;

/**
 * A running scan: shown in its fragment (null while it is not attached), paused and resumed,
 * finished.
 */
public abstract class ScanSession {
    public ScanFragment fragment;

    public abstract void resumeScanning();

    public abstract void finish();
}

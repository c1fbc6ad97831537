package internal;

/**
 * The callbacks a scan hands to its overlays.
 */
public class ScanCallbacks {
    public StatusListener statusListener;
}

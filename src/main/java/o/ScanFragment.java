/*
 * Holds the activity of the screen that a scan session is shown in.
 */
package o;

/**
 * The part of a scan screen that a scan session is shown in; it knows the screen's activity.
 */
public class ScanFragment {
    /**
     * Set once in the constructor and never changed.
     */
    private final HostActivity activity;

    public ScanFragment(HostActivity activity) {
        this.activity = activity;
    }

    public HostActivity getActivity() {
        return activity;
    }
}

/*
 * Drives a timeout cycle. It registers itself with the TimeoutHandler and shows a timeout dialog
 * on the first timeout. On retry or dismiss it resumes scanning and restarts the timer with the
 * same duration; on cancel it finishes the session and stops the timer.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanHeader implements TimeoutListener {

    private final ScanSession session;
    /**
     * Never reset, so after a retry restarts the timer, later timeouts show no dialog.
     */
    private AtomicBoolean timeoutShown = new AtomicBoolean(false);
    private final long timeoutMillis;
    private final TimeoutHandler timeoutHandler;

    public ScanHeader(ScanSession session, TimeoutHandler timeoutHandler, long timeoutMillis) {
        this.session = session;
        this.timeoutHandler = timeoutHandler;
        this.timeoutMillis = timeoutMillis;
        timeoutHandler.setListener(this);
    }

    @Override
    public final void onTimeout() {
        // Only the first timeout shows the dialog.
        if (!this.timeoutShown.getAndSet(true)) {
            TimeoutHandler timeoutHandler = this.timeoutHandler;
            ScanFragment fragment = this.session.fragment;
            // With no fragment attached, null is passed in place of an activity.
            timeoutHandler.showTimeoutDialog(fragment == null ? null : fragment.getActivity());
        }
    }

    @Override
    public final void onRetry() {
        this.session.resumeScanning();
        this.timeoutHandler.start(this.timeoutMillis);
    }

    @Override
    public final void onDismiss() {
        this.session.resumeScanning();
        this.timeoutHandler.start(this.timeoutMillis);
    }

    @Override
    public final void onCancel() {
        this.session.finish();
        this.timeoutHandler.cancel();
    }
}

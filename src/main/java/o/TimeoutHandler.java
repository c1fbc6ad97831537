/*
 * Schedules one timeout runnable on a main-looper Handler: start re-arms it and cancel disarms it,
 * so at most one timeout is ever pending. The runnable reads the listener only when it fires, so
 * setListener may be called before or after start. The dialog sends its two buttons and a back
 * dismissal to that same listener.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import ke.go.ecitizen.R;

/**
 * Times a scan: once started, tells its listener of the timeout on the main thread unless it is
 * started again or cancelled first. Its dialog lets the user retry or cancel the scan; leaving it
 * with back dismisses it.
 */
public final class TimeoutHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutRunnable = () -> {
        if (this.listener != null) {
            this.listener.onTimeout();
        }
    };
    private TimeoutListener listener;

    public final void setListener(TimeoutListener listener) {
        this.listener = listener;
    }

    public final void start(long timeoutMillis) {
        // Removing first restarts the countdown instead of queuing a second timeout; for example,
        // start(5000) and then start(3000) one second later fires once, 3 s after the second call.
        handler.removeCallbacks(timeoutRunnable);
        handler.postDelayed(timeoutRunnable, timeoutMillis);
    }

    public final void cancel() {
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * Without an activity there is no screen to show the dialog on, and nothing is shown.
     */
    public final void showTimeoutDialog(Activity activity) {
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.mb_scan_timeout_title)
                .setMessage(R.string.mb_scan_timeout_message)
                .setPositiveButton(R.string.mb_scan_timeout_retry, (dialog, which) -> listener.onRetry())
                .setNegativeButton(R.string.mb_scan_timeout_cancel, (dialog, which) -> listener.onCancel())
                .setOnCancelListener(dialog -> listener.onDismiss())
                .create()
                .show();
    }
}

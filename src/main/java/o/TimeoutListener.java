/*
 * onTimeout comes from the timer, and the other three come from the timeout dialog.
 */
package o;

/**
 * Hears a scan's timeout and what the user chose in the timeout dialog.
 */
public interface TimeoutListener {
    void onTimeout();

    void onRetry();

    void onDismiss();

    void onCancel();
}

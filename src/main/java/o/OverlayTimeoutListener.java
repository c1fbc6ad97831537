/*
 * A Runnable that hides the overlay controller's snackbar when it runs.
 */
package o;

/**
 * Runs when the snackbar's time is up and hides it.
 */
final class OverlayTimeoutListener implements Runnable {
    private final OverlayController controller;

    OverlayTimeoutListener(OverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Only hides the snackbar; running it again, or when the snackbar is already hidden, just
        // asks for hiding again.
        controller.setSnackbarVisible(false);
    }
}

/*
 * Shows the snackbar's text only while visible is true.
 */
package o;

/**
 * Shows the snackbar's text child, unless it was hidden again in the meantime.
 */
final class SnackbarShowTask implements Runnable {
    private final SnackbarController snackbar;

    SnackbarShowTask(SnackbarController snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void run() {
        // This mirrors the hide task, so a late show does not override a newer hide.
        if (snackbar.visible && snackbar.view.getDisplayedChild() != 1) {
            snackbar.view.setDisplayedChild(1);
        }
    }
}

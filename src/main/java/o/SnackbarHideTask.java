/*
 * Hides the snackbar only while visible is false.
 */
package o;

/**
 * Shows the snackbar's empty child, unless it was shown again in the meantime.
 */
final class SnackbarHideTask implements Runnable {
    private final SnackbarController snackbar;

    SnackbarHideTask(SnackbarController snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void run() {
        // The check of visible keeps a late hide from undoing a newer show. The child check skips
        // a switch that is not needed.
        if (!snackbar.visible && snackbar.view.getDisplayedChild() != 0) {
            snackbar.view.setDisplayedChild(0);
        }
    }
}

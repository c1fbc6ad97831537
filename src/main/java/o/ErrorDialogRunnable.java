/*
 * Reports the stored error to the helper's error listener and then sends a back press to the host
 * activity, so that dismissing an error dialog leaves the screen.
 */
package o;

final class ErrorDialogRunnable implements Runnable {
    private ViewCallbacks viewCallbacks;
    private Throwable error;

    ErrorDialogRunnable(ViewCallbacks callbacks, Throwable e) {
        viewCallbacks = callbacks;
        error = e;
    }

    @Override
    public final void run() {
        viewCallbacks.owner.errorListener.onError(error);
        viewCallbacks.owner.recognizerState.getActivity().onBackPressed();
    }
}

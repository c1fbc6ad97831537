/*
 * Back-navigation handler driven by a shared ScreenState: always active, terminal while the info
 * status is 4 or 2, and back-enabled only when a binding exists and its flag is set; reset does
 * nothing.
 */
package o;

final class BackNavigationState implements BackNavigationHandler {

    private ScreenState state;

    BackNavigationState(ScreenState state) {
        this.state = state;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isTerminal() {
        int status = this.state.info.status;
        return (status == 4 || status == 2);
    }

    @Override
    public boolean isBackEnabled() {

        ActionBinding binging = this.state.binding;
        if (binging == null) {
            return false;
        }

        return binging.enabled.get();
    }

    @Override
    public void reset() {
    }

    @Override
    public void handleBack(BackCallback delegate) {

        Dismisser dismisser = this.state.dismisser;
        if (dismisser != null) {
            dismisser.dismiss(delegate);
        }

        // Runs whether or not a dismisser exists, after any dismissal call.
        delegate.onComplete();

    }

}

/*
 * Syncs the dropdown's animation with whether the popup is shown; the animator swap runs only when
 * visibility differs from animatedShowing, while lastPopupShowing is updated every run.
 */
package o;

public final class PopupStateRunnable implements Runnable {
    private DropdownState owner;

    @Override
    public final void run() {
        boolean popupShowing = this.owner.textView.isPopupShowing();
        if (this.owner.animatedShowing != popupShowing) {
            this.owner.animatedShowing = popupShowing;
            this.owner.currentAnimator.cancel();
            this.owner.nextAnimator.start();
        }
        this.owner.lastPopupShowing = popupShowing;
    }

    public PopupStateRunnable(DropdownState autoCompleteTextView) {
        this.owner = autoCompleteTextView;
    }
}

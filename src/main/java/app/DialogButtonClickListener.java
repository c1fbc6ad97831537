/*
 * Tells the intro controller's onboarding listener that the intro was dismissed when a dialog
 * button is clicked, whichever button it was.
 */
package app;

import android.content.DialogInterface;

import o.IntroController;
import o.OnboardingListener;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    private IntroController controller;

    public DialogButtonClickListener(IntroController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OnboardingListener listener = this.controller.callback;
        // The controller may have no listener attached, so the click is then ignored.
        if (listener != null) {
            listener.onIntroDismissed();
        }
    }
}

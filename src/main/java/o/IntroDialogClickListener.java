package o;

import android.content.DialogInterface;

/**
 * Done button of the intro dialog: closes the dialog and tells the listener the intro was
 * dismissed.
 */
final class IntroDialogClickListener implements DialogInterface.OnClickListener {
    private final IntroController controller;

    IntroDialogClickListener(IntroController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (controller.callback != null) {
            controller.callback.onIntroDismissed();
        }
    }
}

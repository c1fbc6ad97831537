package app;

import android.content.DialogInterface;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    private PagerDialog binder;

    public DialogButtonClickListener(PagerDialog binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The listener is read at click time, so one set later still applies. Null makes the click
        // do nothing, and the button index is ignored.
        DialogButtonListener listener = this.binder.buttonListener;
        if (listener != null) {
            listener.onButtonClick();
        }
    }
}

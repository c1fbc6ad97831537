package o;

import android.content.DialogInterface;

public final class ScanDialogListener implements DialogInterface.OnClickListener {
    private ScanScreen screen;

    public ScanDialogListener(ScanScreen screen) {
        this.screen = screen;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ScanScreen.handleDialogClick(this.screen);
    }
}

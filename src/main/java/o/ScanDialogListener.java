/*
 * A dialog click handler that ignores which button was pressed and always passes its held
 * controller to DocumentScanController.restartFirstSide.
 */
package o;

import android.content.DialogInterface;

import core.DocumentScanController;

public final class ScanDialogListener implements DialogInterface.OnClickListener {
    private DocumentScanController screen;

    public ScanDialogListener(DocumentScanController screen) {
        this.screen = screen;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        DocumentScanController.restartFirstSide(this.screen);
    }
}

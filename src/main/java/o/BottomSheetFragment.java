package o;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Dialog fragment whose dialog is a SheetDialog built with the fragment's theme.
 */
public class BottomSheetFragment extends CompatDialogFragment
{
    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        return new SheetDialog(this.getContext(), this.getTheme());
    }
    
    @Override
    public void dismiss() {
        // The default dismissal runs only when handleDismiss reports the dismissal unhandled.
        if (!this.handleDismiss(false)) {
            super.dismiss();
        }
    }
    
    @Override
    public void dismissAllowingStateLoss() {
        if (!this.handleDismiss(true)) {
            super.dismissAllowingStateLoss();
        }
    }
    
    // Always reports the dismissal as unhandled, so the default dismissal runs.
    private boolean handleDismiss(final boolean b) {
        final Dialog dialog = this.getDialog();
        if (dialog instanceof SheetDialog) {
            final SheetDialog sheetDialog = (SheetDialog)dialog;
            // Builds the behavior on demand so the hideable check below never reads null.
            if (sheetDialog.behavior == null) {
                sheetDialog.ensureBehavior();
            }
            if (sheetDialog.behavior.hideable) {
                final boolean dismissWithAnimation = sheetDialog.dismissWithAnimation;
            }
        }
        return false;
    }
}

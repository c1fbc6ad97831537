package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Dialog fragment whose dialog is a SheetDialog built with the fragment's theme.
 */
public class BottomSheetFragment extends AppCompatDialogFragment
{
    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        return new BottomSheetDialog(this.getContext(), this.getTheme());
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
        if (dialog instanceof BottomSheetDialog) {
            final BottomSheetDialog sheetDialog = (BottomSheetDialog)dialog;
            // getBehavior builds the behavior on demand, so the hideable check never reads null.
            if (sheetDialog.getBehavior().isHideable()) {
                final boolean dismissWithAnimation = sheetDialog.getDismissWithAnimation();
            }
        }
        return false;
    }
}

/*
 * Switches an edit text between masked and plain display on each click, keeps the cursor position,
 * then refreshes the delegate's layout.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public final class PasswordToggleClickListener
implements View.OnClickListener {
    private PasswordToggleDelegate delegate;

    public PasswordToggleClickListener(PasswordToggleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        PasswordToggleDelegate delegate = this.delegate;
        if (delegate.editText != null) {
            // Saved before the swap and restored after it; -1 means no selection and is not
            // restored.
            int selectionEnd = delegate.editText.getSelectionEnd();
            // Any other method, including none, switches back to masking.
            if (this.delegate.editText != null && this.delegate.editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                this.delegate.editText.setTransformationMethod(null);
            } else {
                this.delegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
                this.delegate.editText.setSelection(selectionEnd);
            }
            this.delegate.layout.refresh(false);
        }
    }
}

package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public final class PasswordToggleClickListener
implements View.OnClickListener {
    private PasswordToggleDelegate host;

    public PasswordToggleClickListener(PasswordToggleDelegate delegate) {
        this.host = delegate;
    }

    @Override
    public final void onClick(View view) {
        PasswordToggleDelegate delegate = this.host;
        // Without an edit text the click does nothing.
        if (delegate.editText != null) {
            // The cursor position is taken before switching the transformation and restored after
            // it. A value of -1 means no selection, so nothing is restored.
            int selectionEnd = delegate.editText.getSelectionEnd();
            if (this.host.editText != null && this.host.editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                this.host.editText.setTransformationMethod(null);
            } else {
                this.host.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
                this.host.editText.setSelection(selectionEnd);
            }
            this.host.layout.refresh(false);
        }
    }
}

/*
 * Clears the text of a controller's EditText on each click, then passes false to that controller's
 * icon handler.
 */
package common;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextOnClickListener implements View.OnClickListener {
    public ClearTextOnClickListener(ClearTextController controller) {
        this.controller = controller;
    }

    private ClearTextController controller;

    @Override
    public final void onClick(View view) {
        EditText editText = controller.editText;
        // A null EditText turns the click into a no-op, so the icon handler is not updated either.
        if (editText != null) {
            Editable editable = editText.getText();
            if (editable != null) {
                editable.clear();
            }
            IconStateHandler iconHandler = controller.iconHandler;
            iconHandler.update(false);
        }
    }
}

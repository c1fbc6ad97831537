/*
 * Holds the field whose password the end icon toggles and the layout that is told to refresh
 * afterwards.
 */
package o;

import android.widget.EditText;

/**
 * The password toggle end icon's state: its field and the layout it refreshes after a toggle.
 */
public final class PasswordToggleDelegate {
    EditText editText;
    Host layout;

    interface Host {
        /**
         * Asked to redraw after a toggle; animate chooses whether the change is shown with
         * animation.
         */
        void refresh(boolean animate);
    }
}

/*
 * Plain package-visible holder pairing the edited field with its icon updater.
 */
package common;

import android.widget.EditText;

/**
 * The clear-text end icon's state: the field it clears and the icon it updates.
 */
public final class ClearTextController {
    EditText editText;
    IconStateHandler iconHandler;
}

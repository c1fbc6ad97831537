/*
 * Plain mutable state with no logic; PopupStateRunnable reads and writes the two showing flags and
 * the two animators.
 */
package o;

import android.animation.ValueAnimator;
import android.widget.AutoCompleteTextView;

/**
 * State of a dropdown end icon that PopupStateRunnable keeps in step with its popup.
 */
final class DropdownState {
    AutoCompleteTextView textView;
    boolean animatedShowing;
    boolean lastPopupShowing;
    ValueAnimator currentAnimator;
    ValueAnimator nextAnimator;
}

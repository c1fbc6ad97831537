/*
 * Wraps a TextSwitcher whose views come from InstructionsListener. The first non-empty text
 * appears without animation, and only then are the fade animations installed.
 */
package o;

import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;

/**
 * The overlay's instructions: a text switcher that fades to each new text once its animations
 * are enabled.
 */
public final class InstructionsSwitcher {
    final TextSwitcher textSwitcher;
    boolean animationEnabled;

    public InstructionsSwitcher(TextSwitcher textSwitcher, InstructionsListener viewFactory) {
        this.textSwitcher = textSwitcher;
        textSwitcher.setFactory(viewFactory);
    }

    /**
     * Shows the text; an empty text leaves the current one.
     */
    final void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        // The first text goes in through setCurrentText before any animation is set, so it appears
        // at once. For example, show("A") shows A directly, and a later show("B") fades A out and
        // B in.
        if (!animationEnabled) {
            animationEnabled = true;
            textSwitcher.setCurrentText(text);
            textSwitcher.setInAnimation(AnimationUtils.loadAnimation(textSwitcher.getContext(), android.R.anim.fade_in));
            textSwitcher.setOutAnimation(AnimationUtils.loadAnimation(textSwitcher.getContext(), android.R.anim.fade_out));
            return;
        }
        textSwitcher.setText(text);
    }
}

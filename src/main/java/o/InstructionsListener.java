/*
 * ViewFactory for the instructions switcher: each call makes a centered TextView in the reticle
 * view's context. When an overlay config is set, the view takes that config's instructions text
 * appearance.
 */
package o;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * Makes the two text views of the overlay's instructions switcher, in the overlay's text
 * appearance.
 */
final class InstructionsListener implements ViewSwitcher.ViewFactory {
    private final OverlayController controller;

    InstructionsListener(OverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final View makeView() {
        TextView view = new TextView(controller.reticleView.getContext());
        view.setGravity(Gravity.CENTER);
        // With no overlay config the view keeps the default text appearance.
        if (controller.overlayConfig != null) {
            view.setTextAppearance(controller.overlayConfig.instructionsTextAppearance);
        }
        return view;
    }
}

/*
 * Handles a tap on the overlay's help button by reading the controller's tooltip (an
 * IntroController) at tap time. Any showing tooltip popup is hidden first. pagerMode then chooses
 * between the onboarding pages and the intro shown in the button's context.
 */
package o;

import android.view.View;

/**
 * The overlay's help button: hides the tooltip and shows the onboarding pages, or the help
 * dialog where there are no pages.
 */
final class HelpButtonListener implements View.OnClickListener {
    private final OverlayController controller;

    HelpButtonListener(OverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        IntroController tooltip = controller.tooltip;
        if (tooltip.tooltipPopup != null) {
            tooltip.tooltipPopup.hide();
        }
        if (tooltip.pagerMode) {
            tooltip.showPager();
        } else {
            tooltip.showIntro(view.getContext());
        }
    }
}

/*
 * Reads the controller's tooltipPopup field on every touch, so a popup assigned or replaced later
 * is still hidden; when the field is null there is nothing to hide.
 */
package o;

/**
 * A touch anywhere on the overlay hides the help tooltip.
 */
final class TooltipTouchListener implements TouchRelativeLayout.TouchCallback {
    private final IntroController tooltip;

    TooltipTouchListener(IntroController tooltip) {
        this.tooltip = tooltip;
    }

    @Override
    public final void onTouched() {
        if (tooltip.tooltipPopup != null && tooltip.tooltipPopup.isShowing()) {
            tooltip.tooltipPopup.hide();
        }
    }
}

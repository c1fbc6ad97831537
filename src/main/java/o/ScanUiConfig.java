/*
 * Adds five fixed flags to the shared UI config: the flashlight warning, the keep-card-visible
 * dialog, onboarding info, missing mandatory fields and haptic feedback.
 */
package o;

/**
 * The main scan screen's settings: which warnings, dialogs and feedback it shows, besides texts
 * and style.
 */
public final class ScanUiConfig extends UiConfig {
    public final boolean showFlashlightWarning;
    public final boolean showKeepCardVisibleDialog;
    public final boolean showOnboardingInfo;
    public final boolean showMandatoryFieldsMissing;
    public final boolean allowHapticFeedback;

    /**
     * The strings and style go to UiConfig. The flags are final, so they cannot change after
     * construction.
     */
    public ScanUiConfig(boolean showFlashlightWarning, boolean showKeepCardVisibleDialog, boolean showOnboardingInfo,
                        boolean showMandatoryFieldsMissing, boolean allowHapticFeedback, UiStrings strings, int style) {
        super(strings, style);
        this.showFlashlightWarning = showFlashlightWarning;
        this.showKeepCardVisibleDialog = showKeepCardVisibleDialog;
        this.showOnboardingInfo = showOnboardingInfo;
        this.showMandatoryFieldsMissing = showMandatoryFieldsMissing;
        this.allowHapticFeedback = allowHapticFeedback;
    }
}

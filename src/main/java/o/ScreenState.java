/*
 * Bundles a scan screen's settings, its ScanController and its recognizer helper state into one
 * object whose fields never change.
 */
package o;

import core.ScanController;

/**
 * A scan screen's state as others see it: the settings it was started with, once read, the
 * controller that runs its scan and what its recognizer helper shares with it.
 */
public final class ScreenState {
    public final UiSettingsBase settings;
    public final ScanController controller;
    public final RecognizerHelperState recognizer;

    /**
     * The constructor is package-private, so only code in package o creates this object.
     */
    ScreenState(UiSettingsBase settings, ScanController controller, RecognizerHelperState recognizer) {
        this.settings = settings;
        this.controller = controller;
        this.recognizer = recognizer;
    }
}

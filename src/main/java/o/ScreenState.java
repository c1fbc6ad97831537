package o;

import core.ScanController;

/**
 * A scan screen's state as others see it: the settings it was started with, once read, and the
 * controller that runs its scan.
 */
public final class ScreenState {
    public final UiSettingsBase settings;
    public final ScanController controller;

    ScreenState(UiSettingsBase settings, ScanController controller) {
        this.settings = settings;
        this.controller = controller;
    }
}

package o;

/**
 * A scan screen's state as others see it: the settings it was started with, once read.
 */
public final class ScreenState {
    public final UiSettingsBase settings;

    ScreenState(UiSettingsBase settings) {
        this.settings = settings;
    }
}

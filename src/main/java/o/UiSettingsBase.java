package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * Settings of one scan screen. They travel as extras of the intent that starts the screen: a
 * host builds them in code, the screen reads them back from its intent.
 */
public abstract class UiSettingsBase {
    protected final Bundle extras;

    protected UiSettingsBase(LibraryVersion version) {
        this.extras = version.extras;
    }

    protected UiSettingsBase(Intent intent) {
        Bundle intentExtras = intent.getExtras();
        this.extras = intentExtras != null ? intentExtras : new Bundle();
    }

    /**
     * What the screen shows, read from the extras.
     */
    protected abstract UiConfig createConfig();

    /**
     * The screen these settings start.
     */
    public abstract Class<?> targetClass();

    protected abstract boolean isLegacy();
}

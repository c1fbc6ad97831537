/*
 * Keeps all settings in one Bundle, taken from a LibraryVersion's extras when a host builds them
 * in code, or from an intent's extras when the screen reads them back. Subclasses read their own
 * texts and style through createConfig and name the screen through targetClass. createScanSettings
 * turns the three shared extras into a ScanSettings.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import core.ScanSettings;
import core.StateCache;

/**
 * Settings of one scan screen. They travel as extras of the intent that starts the screen: a
 * host builds them in code, the screen reads them back from its intent.
 */
public abstract class UiSettingsBase {
    /**
     * Extra naming the recognizers the screen runs: the key under which the host keeps their set
     * in StateCache.
     */
    public static final String RECOGNIZERS_KEY = BundleKeys.create("UISettings", "recognizers");
    /**
     * Extra with the time in ms that a scan may take (for a two-sided scan, its second side); none
     * or 0 is no limit.
     */
    public static final String TIMEOUT_KEY = BundleKeys.create("UISettings", "timeout");
    /**
     * Extra: whether the scan stops with a dialog after three sides in a row were rejected
     * (default: it does).
     */
    public static final String RETRY_DIALOG_KEY = BundleKeys.create("UISettings", "showRetryDialog");

    protected final Bundle extras;

    protected UiSettingsBase(LibraryVersion version) {
        // The version's bundle is shared, not copied, so settings written through this object land
        // in it.
        this.extras = version.extras;
    }

    protected UiSettingsBase(Intent intent) {
        Bundle intentExtras = intent.getExtras();
        // An intent with no extras gets an empty bundle, so later reads fall back to their
        // defaults instead of failing on null.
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

    /**
     * What the screen's scan runs with: the host's recognizers, time limit and retry dialog.
     */
    public final ScanSettings createScanSettings() {
        ScanSettings scan = new ScanSettings();
        // The extra holds only a key; the set itself is fetched from StateCache, so the set must
        // already be cached under that key when this runs.
        scan.recognizerConfig = (RecognizerSet) StateCache.get(extras.getString(RECOGNIZERS_KEY));
        scan.secondSideTimeout = extras.getLong(TIMEOUT_KEY, 0L);
        scan.showRetryDialog = extras.getBoolean(RETRY_DIALOG_KEY, true);
        return scan;
    }
}

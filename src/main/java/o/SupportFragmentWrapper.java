/*
 * UI settings variant flagged as legacy that routes to IntentRelayActivity. It can be built from a
 * LibraryVersion or rebuilt from an Intent, and createConfig reads a UiStrings parcel and a style
 * index from the extras under keys namespaced to this settings class.
 */
package o;

import android.content.Intent;

import app.IntentRelayActivity;

@Deprecated
public final class SupportFragmentWrapper extends UiSettingsBase {
    private static final String STYLE_KEY = BundleKeys.create("LegacyDocumentVerificationUISettings", "style");
    public static final String STRINGS_KEY = BundleKeys.create("LegacyDocumentVerificationUISettings", "strings");

    public SupportFragmentWrapper(LibraryVersion version) {
        super(version);
    }

    @Override
    public final Class<?> targetClass() {
        return IntentRelayActivity.class;
    }

    public SupportFragmentWrapper(Intent intent) {
        super(intent);
    }

    @Override
    protected final UiConfig createConfig() {
        String strings = STRINGS_KEY;
        UiStrings charValue = (UiStrings) extras.getParcelable(strings);
        String style = STYLE_KEY;
        // A missing style entry yields index 0, while a missing strings parcel yields null in the
        // config.
        int styleIndex = extras.getInt(style, 0);
        return new UiConfig(charValue, styleIndex);
    }

    @Override
    protected final boolean isLegacy() {
        return true;
    }
}

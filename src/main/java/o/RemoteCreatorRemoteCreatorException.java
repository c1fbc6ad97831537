/*
 * UiSettingsBase for a document scan screen, built from a LibraryVersion or an Intent.
 * createConfig reads a UiStrings parcelable and a style int from the extras, using keys derived
 * from "DocumentScanActivity". isLegacy is always false and the target class is ICancelToken.
 */
package o;

import android.content.Intent;

public final class RemoteCreatorRemoteCreatorException extends UiSettingsBase {
    private static final String STRINGS_KEY = BundleKeys.create("DocumentScanActivity", "strings");
    private static final String STYLE_KEY = BundleKeys.create("DocumentScanActivity", "style");

    @Override // o.UiSettingsBase
    protected final boolean isLegacy() {
        return false;
    }

    public RemoteCreatorRemoteCreatorException(LibraryVersion libraryVersion) {
        super(libraryVersion);
    }

    public RemoteCreatorRemoteCreatorException(Intent intent) {
        super(intent);
    }

    @Override // o.UiSettingsBase
    protected final UiConfig createConfig() {
        // A missing style key yields 0.
        return new UiConfig((UiStrings) extras.getParcelable(STRINGS_KEY), extras.getInt(STYLE_KEY, 0));
    }

    @Override // o.UiSettingsBase
    public final Class<?> targetClass() {
        return ICancelToken.class;
    }
}

/*
 * Builds namespaced extra keys by joining with a dot: create("scan", "torch") gives "scan.torch".
 */
package o;

/**
 * Names of the extras in which a scan screen's settings travel: the settings' name, a dot and
 * the setting's name.
 */
public final class BundleKeys {
    private BundleKeys() {
    }

    public static String create(String settingsName, String key) {
        return settingsName + "." + key;
    }
}

package com.microblink.blinkid.settings;

/**
 * Stand-in for the scanning SDK's native-library information. The native library can't be had
 * here, so it is never loaded and its protection is never on.
 */
public final class NativeLibraryInfo {
    private NativeLibraryInfo() {
    }

    public static boolean isProtectionEnabled() {
        return false;
    }
}

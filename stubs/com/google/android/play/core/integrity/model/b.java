package com.google.android.play.core.integrity.model;

/**
 * Stand-in for the Play Integrity library's table of error-code descriptions.
 */
public final class b {
    private b() {
    }

    public static String a(int errorCode) {
        switch (errorCode) {
            case -1: return "integrity service unavailable";
            case -2: return "no Play Store app";
            case -3: return "no network";
            case -5: return "caller not installed";
            case -6: return "Play services missing or outdated";
            case -7: return "caller uid mismatch";
            case -8: return "too many requests";
            case -9: return "cannot bind to the integrity service";
            case -10: return "nonce too short";
            case -12: return "server error";
            case -14: return "Play Store app outdated";
            case -16: return "invalid cloud project number";
            case -17: return "request hash too long";
            case -100: return "internal error";
            // Codes the library also defines, such as -11 and -13, get an empty description here.
            default: return "";
        }
    }
}

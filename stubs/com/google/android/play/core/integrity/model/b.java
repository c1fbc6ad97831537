package com.google.android.play.core.integrity.model;

/**
 * Stand-in for the Play Integrity library's table of error-code descriptions.
 */
public final class b {
    private b() {
    }

    public static String a(int errorCode) {
        switch (errorCode) {
            case -1: return "Integrity API is not available";
            case -2: return "No Play Store app is found on device or not official version is installed";
            case -3: return "No available network is found";
            case -5: return "The calling app is not installed";
            case -6: return "Play services is not available or version is too old";
            case -7: return "The calling app UID (user id) does not match the one from Package Manager";
            case -8: return "The calling app is making too many requests to the API";
            case -9: return "Binding to the service in the Play Store has failed";
            case -10: return "Nonce length is too short";
            case -12: return "Unknown internal Google server error";
            case -14: return "The Play Store app needs to be updated";
            case -16: return "The provided cloud project number is invalid";
            case -17: return "The provided request hash is too long";
            case -100: return "Unknown internal error";
            default: return "";
        }
    }
}

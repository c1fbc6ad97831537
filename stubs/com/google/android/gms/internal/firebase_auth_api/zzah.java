package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in for Firebase Auth's string helper (firebase-auth is not served). */
public final class zzah {
    private zzah() {
    }

    // Whether the string is null or empty.
    public static boolean zzc(String value) {
        return value == null || value.isEmpty();
    }
}

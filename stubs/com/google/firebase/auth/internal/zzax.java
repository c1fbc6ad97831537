package com.google.firebase.auth.internal;

import android.content.Context;

/**
 * Stand-in for Firebase Auth's store of a pending browser/provider sign-in (firebase-auth is not
 * served): a preference file that is cleared once the sign-in has finished.
 */
public final class zzax {
    static final String PREFERENCES = "com.google.firebase.auth.internal.pendingSignIn";

    private zzax() {
    }

    static void zza(Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply();
    }
}

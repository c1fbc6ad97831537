package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuthException;

/** Stand-in for Firebase Auth's error helper (firebase-auth is not served). */
public final class zzb {
    private zzb() {
    }

    // Whether the failure is the Auth server's refusal (reported to the caller), as opposed to an
    // app-identity service that could not be reached (the flow goes on without it).
    public static boolean zza(Exception exception) {
        return exception instanceof FirebaseAuthException;
    }
}

package com.google.android.gms.internal.firebase_auth_api;

import java.util.Set;

/**
 * Stand-in for Firebase Auth's reCAPTCHA configuration (firebase-auth is not served): the
 * providers for which the project enforces reCAPTCHA.
 */
public final class zzafj {
    private final Set<String> enforcedProviders;

    public zzafj(Set<String> enforcedProviders) {
        this.enforcedProviders = enforcedProviders;
    }

    public final boolean zzb(String provider) {
        return enforcedProviders.contains(provider);
    }
}

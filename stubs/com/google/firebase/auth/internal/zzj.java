package com.google.firebase.auth.internal;

/**
 * Stand-in for Firebase Auth's app-identity result (firebase-auth is not served): the reCAPTCHA
 * token or the Play Integrity token that vouches for the app.
 */
public final class zzj {
    private final String recaptchaToken;
    private final String playIntegrityToken;

    public zzj(String recaptchaToken, String playIntegrityToken) {
        this.recaptchaToken = recaptchaToken;
        this.playIntegrityToken = playIntegrityToken;
    }

    public final String zza() {
        return playIntegrityToken;
    }

    public final String zzc() {
        return recaptchaToken;
    }
}

package com.google.firebase.auth;

/** Stand-in for Firebase Auth's TOTP shared secret (firebase-auth is not served). */
public class TotpSecret {
    /**
     * No getter; Firebase's TotpSecret returns this from getSharedSecretKey.
     */
    private final String sharedSecretKey;

    public TotpSecret(String sharedSecretKey) {
        this.sharedSecretKey = sharedSecretKey;
    }
}

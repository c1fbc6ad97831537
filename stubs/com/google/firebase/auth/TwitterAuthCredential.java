package com.google.firebase.auth;

/** Stand-in for Firebase Auth's Twitter credential (firebase-auth is not served): token and secret. */
public class TwitterAuthCredential extends AuthCredential {
    private final String token;
    private final String secret;

    TwitterAuthCredential(String token, String secret) {
        if (token == null || token.isEmpty() || secret == null || secret.isEmpty()) {
            throw new IllegalArgumentException("Twitter token and secret must not be empty");
        }
        this.token = token;
        this.secret = secret;
    }

    @Override
    public String getProvider() {
        return TwitterAuthProvider.PROVIDER_ID;
    }
}

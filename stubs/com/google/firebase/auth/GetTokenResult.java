package com.google.firebase.auth;

/** Stand-in for Firebase Auth's ID-token result (firebase-auth is not served). */
public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        // Only the token is kept; Firebase's result also carries the token's claims and expiry
        // times.
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

package com.google.firebase.auth;

/** Stand-in for Firebase Auth's credential (firebase-auth is not served): names its provider. */
public abstract class AuthCredential {
    public abstract String getProvider();
}

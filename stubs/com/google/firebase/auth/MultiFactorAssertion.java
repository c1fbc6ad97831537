package com.google.firebase.auth;

/** Stand-in for Firebase Auth's second-factor assertion (firebase-auth is not served). */
public abstract class MultiFactorAssertion {
    public abstract String getFactorId();
}

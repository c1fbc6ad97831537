package com.google.firebase.auth;

import java.util.List;

/** Stand-in for Firebase Auth's sign-in-methods query result (firebase-auth is not served). */
public interface SignInMethodQueryResult {
    List<String> getSignInMethods();
}

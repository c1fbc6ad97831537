package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/** Stand-in for Firebase Auth's error type (firebase-auth is not served): a message and its code. */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        // No empty-code check here; Firebase Auth's constructor rejects an empty error code.
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}

package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

/** Stand-in for Firestore's error type (the Firestore SDK is not served). */
public class FirebaseFirestoreException extends FirebaseException {
    /**
     * Takes only a message; Firestore's exception also takes and exposes an error code.
     */
    public FirebaseFirestoreException(String detailMessage) {
        super(detailMessage);
    }
}

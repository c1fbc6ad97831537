package com.google.firebase.firestore.util;

/** Stand-in for Firestore's argument checks (the Firestore SDK is not served). */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}

package com.google.firebase.firestore;

/** Stand-in for Firestore's listener registration (the Firestore SDK is not served). */
public interface ListenerRegistration {
    void remove();
}

package com.google.firebase.firestore;

/** Stand-in for Firestore's event listener (the Firestore SDK is not served). */
public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}

package com.google.firebase.firestore.util;

/** Stand-in for Firestore's consumer callback (the Firestore SDK is not served). */
public interface Consumer<T> {
    void accept(T t);
}

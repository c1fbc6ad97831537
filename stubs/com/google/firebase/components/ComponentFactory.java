package com.google.firebase.components;

/** Stand-in for Firebase's component factory (firebase-common is not used). */
public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}

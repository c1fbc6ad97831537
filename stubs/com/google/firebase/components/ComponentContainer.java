package com.google.firebase.components;

/** Stand-in for Firebase's component container (firebase-common is not used). */
public interface ComponentContainer {
    <T> T get(Class<T> type);
}

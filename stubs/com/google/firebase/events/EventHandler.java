package com.google.firebase.events;

/** Stand-in for Firebase's component event handler (firebase-common is not used). */
public interface EventHandler<T> {
    void handle(Event<T> event);
}

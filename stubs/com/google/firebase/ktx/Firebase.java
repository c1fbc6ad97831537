package com.google.firebase.ktx;

/**
 * Stand-in for the Kotlin extensions' receiver object (firebase-common is served, but it holds a
 * second copy of a class that the first commit holds).
 */
public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}

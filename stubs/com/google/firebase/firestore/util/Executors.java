package com.google.firebase.firestore.util;

import java.util.concurrent.Executor;

/** Stand-in for Firestore's executors (the Firestore SDK is not served). */
public final class Executors {
    /** Runs each task at once on the calling thread. */
    public static final Executor DIRECT_EXECUTOR = Runnable::run;

    private Executors() {
    }
}

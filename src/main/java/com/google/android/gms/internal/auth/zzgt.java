/*
 * Static entry that never returns: it always throws IllegalStateException naming the given key, so
 * every caller receives that exception.
 */
package com.google.android.gms.internal.auth;

/**
 * The injected runtime's check entry that IGmsServiceBroker.attachBaseContext calls directly,
 * placed under a library package. Its body is hidden and not in the sources, so the check can't
 * run.
 */
public final class zzgt {
    private zzgt() {
    }

    public static Object[] write$134b08c0(int value, int zero, Object checker, int key) {
        throw new IllegalStateException("hidden check " + key + " is not in the sources");
    }
}

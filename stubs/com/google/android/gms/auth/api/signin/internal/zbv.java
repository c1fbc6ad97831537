package com.google.android.gms.auth.api.signin.internal;

/**
 * Stand-in for the Google Sign-In library's marker type that the hub's loader callbacks
 * ({@link zbw}) take in their constructor; it carries nothing.
 */
final class zbv {
    private zbv() {
    }
}

package com.google.android.gms.internal.auth;

/**
 * Stand-in for the auth library's protocol-buffer message schema description.
 */
public interface zzft {
}

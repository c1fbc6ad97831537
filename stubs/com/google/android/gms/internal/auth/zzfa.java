package com.google.android.gms.internal.auth;

import java.io.IOException;

/**
 * Stand-in for the auth library's protocol-buffer parse error.
 */
public class zzfa extends IOException {
    public zzfa(String message) {
        super(message);
    }
}

package com.google.android.gms.auth.api.credentials;

import android.app.Activity;

/** Stand-in for Play services' Credentials entry point (a device service): hands out the client. */
public final class Credentials {
    private Credentials() {
    }

    public static CredentialsClient getClient(Activity activity) {
        return new CredentialsClient(activity);
    }
}

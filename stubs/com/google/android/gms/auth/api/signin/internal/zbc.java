package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import androidx.loader.content.Loader;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

/**
 * Stand-in for the Google Sign-In library's loader that the sign-in hub runs over the app's API
 * clients. No sign-in service runs here, so it has nothing to wait for: once started it delivers
 * its (empty) result.
 */
final class zbc extends Loader<Void> {
    /**
     * The clients are dropped here, while the library's loader keeps the set it is given.
     */
    zbc(Context context, Set<GoogleApiClient> clients) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    @Override
    protected void onForceLoad() {
        deliverResult(null);
    }
}

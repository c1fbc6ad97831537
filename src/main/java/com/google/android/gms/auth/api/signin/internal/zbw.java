/*
 * Loader callbacks for SignInHubActivity: they create a zbc loader over all GoogleApiClient
 * instances, and when it finishes they set the activity result and close it.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import androidx.loader.content.Loader;

import com.google.android.gms.common.api.GoogleApiClient;

import o.DiagnosticsWorker;

final class zbw implements DiagnosticsWorker.Callbacks {
    final SignInHubActivity zba;
    
    zbw(SignInHubActivity activity, zbv marker) {
        this.zba = activity;
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle bundle) {
        return new zbc(this.zba, GoogleApiClient.getAllClients());
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        Void result = (Void) data;
        
        // The result code and data come from the activity through its static accessors, read only
        // after loading finishes.
        this.zba.setResult(SignInHubActivity.zba(this.zba), SignInHubActivity.zbb(this.zba));
        this.zba.finish();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}

package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import o.DiagnosticsWorker;
import o.calculateNextNotificationTrigger;

final class zbw implements DiagnosticsWorker.IconCompatParcelizer {
    final SignInHubActivity zba;
    
    zbw(SignInHubActivity activity, zbv marker) {
        this.zba = activity;
    }

    @Override
    public final calculateNextNotificationTrigger onCreateLoader(int id, Bundle bundle) {
        return new zbc(this.zba, GoogleApiClient.getAllClients());
    }

    @Override
    public final void onLoadFinished(calculateNextNotificationTrigger loader, Object data) {
        Void result = (Void) data;
        
        this.zba.setResult(SignInHubActivity.zba(this.zba), SignInHubActivity.zbb(this.zba));
        this.zba.finish();
    }

    @Override
    public final void onLoaderReset(calculateNextNotificationTrigger loader) {
    }
}

package com.google.android.play.core.integrity;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.IntegrityCallback;

/**
 * Stand-in for the Play Integrity library's warm-up callback: the service's answer becomes a token
 * provider bound to the warm-up session, or the service's error code.
 */
final class av extends IntegrityCallback {
    private final ax client;
    private final TaskCompletionSource source;

    av(ax client, TaskCompletionSource source) {
        this.client = client;
        this.source = source;
    }

    @Override
    protected final void onResult(Bundle result) {
        int error = result.getInt(PlayStoreIntegrityService.KEY_ERROR);
        if (error != 0) {
            this.source.trySetException(new StandardIntegrityException(error, null));
            return;
        }
        long session = result.getLong(PlayStoreIntegrityService.KEY_SESSION);
        StandardIntegrityManager.StandardIntegrityTokenProvider provider = request -> this.client.b(session, request);
        this.source.trySetResult(provider);
    }
}

package com.google.android.play.core.integrity;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the Play Integrity library's classic service client: each request goes to the
 * Play Store stand-in and its answer becomes the task's result or error.
 */
final class ad {
    private final Context context;

    ad(Context context) {
        this.context = context;
    }

    final Task<IntegrityTokenResponse> b(IntegrityTokenRequest request) {
        if (!PlayStoreIntegrityService.installed(this.context)) {
            return Tasks.forException(new IntegrityServiceException(-2));
        }
        // The answer is computed at once, so the task is already complete; the library's client
        // binds to the Play Store service and completes its task later.
        Bundle answer = PlayStoreIntegrityService.classicToken(this.context, request.nonce());
        int error = answer.getInt(PlayStoreIntegrityService.KEY_ERROR);
        if (error != 0) {
            return Tasks.forException(new IntegrityServiceException(error));
        }
        return Tasks.forResult(new IntegrityTokenResponse(answer.getString(PlayStoreIntegrityService.KEY_TOKEN)));
    }
}

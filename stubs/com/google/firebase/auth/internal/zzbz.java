package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;

/** Stand-in for Firebase Auth's continuation that asks the reCAPTCHA client for a token. */
final class zzbz implements Continuation<RecaptchaTasksClient, Task<String>> {
    private final zzbx manager;
    private final RecaptchaAction action;

    zzbz(zzbx manager, RecaptchaAction action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public Task<String> then(Task<RecaptchaTasksClient> clientTask) {
        if (!clientTask.isSuccessful()) {
            return Tasks.forException(clientTask.getException());
        }
        return clientTask.getResult().executeTask(action);
    }
}

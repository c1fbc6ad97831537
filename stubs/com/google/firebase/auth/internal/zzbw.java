package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaTasksClient;

/**
 * Stand-in for Firebase Auth's continuation that makes the reCAPTCHA client once the project's
 * site key is known, and keeps it under the requested key.
 */
final class zzbw implements Continuation<String, Task<RecaptchaTasksClient>> {
    private final zzbx manager;
    private final String key;

    zzbw(zzbx manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public Task<RecaptchaTasksClient> then(Task<String> siteKeyTask) {
        if (!siteKeyTask.isSuccessful()) {
            return Tasks.forException(siteKeyTask.getException());
        }
        Task<RecaptchaTasksClient> client = manager.zzc.zza(manager.zzb, siteKeyTask.getResult());
        manager.zza.put(key, client);
        return client;
    }
}

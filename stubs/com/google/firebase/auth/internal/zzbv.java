package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

/**
 * Stand-in for Firebase Auth's default reCAPTCHA Enterprise client maker: the reCAPTCHA
 * Enterprise SDK can't be had here, so no client is made.
 */
final class zzbv implements zzbs {
    @Override
    public Task<RecaptchaTasksClient> zza(FirebaseApp app, String siteKey) {
        return Tasks.forException(new FirebaseException(
                "reCAPTCHA Enterprise is not available for site key " + siteKey));
    }
}

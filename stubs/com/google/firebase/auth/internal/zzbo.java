package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;

/**
 * Stand-in for Firebase Auth's reCAPTCHA retry helper (firebase-auth is not served): a request
 * that the server refused for want of a reCAPTCHA token is sent again with one.
 */
final class zzbo {
    private zzbo() {
    }

    static Task access$4200(RecaptchaAction action, FirebaseAuth auth, String key,
            Continuation continuation, Task task) {
        Exception failure = task.getException();
        if (task.isSuccessful() || !(failure instanceof FirebaseAuthException)
                || !"ERROR_MISSING_RECAPTCHA_TOKEN".equals(((FirebaseAuthException) failure).getErrorCode())) {
            return task;
        }
        return auth.zzb().zza(key, Boolean.FALSE, action).continueWithTask(continuation);
    }
}

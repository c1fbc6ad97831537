package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.FirebaseApp;

/** Stand-in for Firebase Auth's maker of reCAPTCHA Enterprise clients (firebase-auth is not served). */
interface zzbs {
    Task<RecaptchaTasksClient> zza(FirebaseApp app, String siteKey);
}

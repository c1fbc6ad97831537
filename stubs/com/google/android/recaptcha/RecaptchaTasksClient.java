package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

/** Stand-in for the reCAPTCHA Enterprise client (the reCAPTCHA SDK is not served). */
public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}

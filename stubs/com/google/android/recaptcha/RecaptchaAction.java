package com.google.android.recaptcha;

/** Stand-in for the reCAPTCHA Enterprise action name (the reCAPTCHA SDK is not served). */
public final class RecaptchaAction {
    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public static RecaptchaAction custom(String action) {
        return new RecaptchaAction(action);
    }
}

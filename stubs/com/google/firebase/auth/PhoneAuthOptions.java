package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * Stand-in for Firebase Auth's phone-verification options (firebase-auth is not served): the
 * phone number and the callbacks that hear the outcome.
 */
public class PhoneAuthOptions {
    private final String phoneNumber;
    private final OnVerificationStateChangedCallbacks callbacks;

    public PhoneAuthOptions(String phoneNumber, OnVerificationStateChangedCallbacks callbacks) {
        this.phoneNumber = phoneNumber;
        this.callbacks = callbacks;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public OnVerificationStateChangedCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * Only two callbacks; Firebase's callbacks also have onVerificationCompleted for an instantly
     * verified credential.
     */
    public interface OnVerificationStateChangedCallbacks {
        void onCodeSent(String verificationId);

        void onVerificationFailed(FirebaseException exception);
    }
}

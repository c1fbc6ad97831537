package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import o.DiagnosticsWorker;

/**
 * Stand-in for the Google Sign-In library's hub activity. No sign-in service runs here: the hub
 * holds a canceled result without data, starts its loader with the callbacks {@link zbw}, and
 * those close it with the held result.
 */
public class SignInHubActivity extends FragmentActivity {
    private int resultCode = RESULT_CANCELED;
    private Intent resultData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiagnosticsWorker.create(this).startLoader(new zbw(this, null));
    }

    static int zba(SignInHubActivity activity) {
        return activity.resultCode;
    }

    static Intent zbb(SignInHubActivity activity) {
        return activity.resultData;
    }
}

package com.google.android.gms.auth.api.credentials;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

/**
 * Stand-in for Play services' CredentialsClient (a device service that can't be had here). The
 * hint picker is the device's screen: the pending intent starts it for the kinds of identity the
 * request asks for; its result comes back to the caller's onActivityResult.
 */
public final class CredentialsClient {
    public static final String ACTION_HINT_PICKER = "com.google.android.gms.auth.api.credentials.HINT_PICKER";
    public static final String EXTRA_PHONE_NUMBER = "phoneNumberIdentifierSupported";

    private final Activity activity;

    CredentialsClient(Activity activity) {
        this.activity = activity;
    }

    public PendingIntent getHintPickerIntent(HintRequest request) {
        // Only the phone-number flag is sent, under a plain action, and not to Play services' own
        // hint picker.
        Intent intent = new Intent(ACTION_HINT_PICKER).putExtra(EXTRA_PHONE_NUMBER, request.isPhoneNumberIdentifierSupported());
        return PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}

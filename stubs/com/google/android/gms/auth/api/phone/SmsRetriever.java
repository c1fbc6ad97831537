package com.google.android.gms.auth.api.phone;

import android.content.Context;

/**
 * Stand-in for Play services' SmsRetriever (a device service that can't be had here): the names
 * of the broadcast that the device sends when a matching SMS arrives or the wait times out, and
 * the client that starts the wait, and the permission that the device's sender holds.
 */
public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    private SmsRetriever() {
    }

    /**
     * The context is unused here, while Play services builds its client on it.
     */
    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient();
    }
}

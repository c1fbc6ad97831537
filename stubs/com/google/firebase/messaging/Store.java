package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for FCM's token store (firebase-messaging is not served): the registration token of
 * each sender (subtype), with the time it was stored, in a preference file.
 */
final class Store {
    private static final String PREFERENCES = "com.google.android.gms.appid";

    private final SharedPreferences preferences;

    Store(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    Token getToken(String subtype) {
        String token = preferences.getString(subtype + "|T|token", null);
        if (token == null) {
            return null;
        }
        return new Token(token, preferences.getLong(subtype + "|T|timestamp", 0L));
    }

    void saveToken(String subtype, String token) {
        preferences.edit()
                .putString(subtype + "|T|token", token)
                .putLong(subtype + "|T|timestamp", System.currentTimeMillis())
                .apply();
    }

    static final class Token {
        final String token;
        final long timestamp;

        Token(String token, long timestamp) {
            this.token = token;
            this.timestamp = timestamp;
        }
    }
}

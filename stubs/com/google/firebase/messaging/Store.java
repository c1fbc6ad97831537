package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for FCM's token store (firebase-messaging is not served): the registration token of
 * each sender (subtype), in a preference file.
 */
final class Store {
    private static final String PREFERENCES = "com.google.android.gms.appid";

    private final SharedPreferences preferences;

    Store(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    Token getToken(String subtype) {
        // Keeps only the bare token; FCM's Store saves it as JSON with the app version and a
        // timestamp.
        String token = preferences.getString(subtype + "|T|token", null);
        if (token == null) {
            return null;
        }
        return new Token(token);
    }

    void saveToken(String subtype, String token) {
        preferences.edit().putString(subtype + "|T|token", token).apply();
    }

    static final class Token {
        final String token;

        Token(String token) {
            this.token = token;
        }
    }
}

package com.google.firebase.firestore.util;

import java.security.SecureRandom;

/** Stand-in for Firestore's utilities (the Firestore SDK is not served). */
public final class Util {
    private static final String AUTO_ID_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int AUTO_ID_LENGTH = 20;
    private static final SecureRandom RANDOM = new SecureRandom();

    private Util() {
    }

    /** A new random document id of 20 letters and digits. */
    public static String autoId() {
        StringBuilder builder = new StringBuilder(AUTO_ID_LENGTH);
        for (int i = 0; i < AUTO_ID_LENGTH; i++) {
            builder.append(AUTO_ID_ALPHABET.charAt(RANDOM.nextInt(AUTO_ID_ALPHABET.length())));
        }
        return builder.toString();
    }
}

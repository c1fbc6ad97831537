package com.google.android.play.core.integrity;

/**
 * Stand-in for the Play Integrity library's classic token answer.
 */
public final class IntegrityTokenResponse {
    private final String token;

    IntegrityTokenResponse(String token) {
        this.token = token;
    }

    public String token() {
        return this.token;
    }
}

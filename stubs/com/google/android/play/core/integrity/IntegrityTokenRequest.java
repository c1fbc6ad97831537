package com.google.android.play.core.integrity;

/**
 * Stand-in for the Play Integrity library's classic token request: the nonce that the token is
 * bound to.
 */
public final class IntegrityTokenRequest {
    /**
     * Holds only the nonce; the library's request can also carry a cloud project number.
     */
    private final String nonce;

    private IntegrityTokenRequest(String nonce) {
        this.nonce = nonce;
    }

    public String nonce() {
        return this.nonce;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String nonce;

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public IntegrityTokenRequest build() {
            return new IntegrityTokenRequest(this.nonce);
        }
    }
}

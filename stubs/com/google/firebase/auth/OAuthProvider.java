package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's generic OAuth provider (firebase-auth is not served): a provider id,
 * and credentials for it.
 */
public class OAuthProvider {
    private final String providerId;

    private OAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    public static Builder newBuilder(String providerId) {
        return newBuilder(providerId, FirebaseAuth.getInstance());
    }

    public static Builder newBuilder(String providerId, FirebaseAuth auth) {
        if (providerId == null || providerId.isEmpty()) {
            throw new IllegalArgumentException("Provider ID cannot be empty");
        }
        return new Builder(providerId);
    }

    public static CredentialBuilder newCredentialBuilder(String providerId) {
        if (providerId == null || providerId.isEmpty()) {
            throw new IllegalArgumentException("Provider ID cannot be empty");
        }
        return new CredentialBuilder(providerId);
    }

    public static class Builder {
        private final String providerId;

        private Builder(String providerId) {
            this.providerId = providerId;
        }

        public OAuthProvider build() {
            return new OAuthProvider(providerId);
        }
    }

    public static class CredentialBuilder {
        private final String providerId;

        private CredentialBuilder(String providerId) {
            this.providerId = providerId;
        }

        /**
         * The credential carries only the provider id; Firebase's credential builder also takes an
         * ID token and an access token.
         */
        public AuthCredential build() {
            return new AuthCredential() {
                @Override
                public String getProvider() {
                    return providerId;
                }
            };
        }
    }
}

package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's action-code settings (firebase-auth is not served): the link that
 * an email action (verification, sign-in) continues to.
 */
public class ActionCodeSettings {
    /**
     * Holds only the URL; the library's settings also carry handle-in-app, iOS bundle and Android
     * package options.
     */
    private final String url;

    private ActionCodeSettings(Builder builder) {
        this.url = builder.url;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String url;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public ActionCodeSettings build() {
            if (url == null) {
                throw new IllegalArgumentException("Cannot build ActionCodeSettings with null URL. Call #setUrl(String) before calling build()");
            }
            return new ActionCodeSettings(this);
        }
    }
}

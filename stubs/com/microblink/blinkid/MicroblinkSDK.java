package com.microblink.blinkid;

import android.content.Context;

import app.CacheMode;

/**
 * Stand-in for the scanning SDK's global settings: the application context handed over by the
 * host and the way large results pass between the SDK's screens. No licence key is kept or
 * accepted here.
 */
public final class MicroblinkSDK {
    private static Context applicationContext;
    private static CacheMode cacheMode = CacheMode.STANDARD;

    private MicroblinkSDK() {
    }

    /**
     * The host hands over its application context.
     */
    public static void setApplicationContext(Context context) {
        applicationContext = context == null ? null : context.getApplicationContext();
    }

    public static void setCacheMode(CacheMode mode) {
        cacheMode = mode;
    }

    /**
     * How large results pass between screens.
     */
    public static CacheMode read() {
        return cacheMode;
    }

    /**
     * The application context, or null while the host has not handed one over.
     */
    public static Context write() {
        return applicationContext;
    }
}

package com.google.android.play.core.integrity;

import internal.addApi;

/**
 * Stand-in for the Play Integrity library's provider of the token-request side: the same
 * standard service client that warms up.
 */
final class be implements addApi {
    private final addApi client;

    be(addApi client) {
        this.client = client;
    }

    @Override
    public final Object a() {
        return this.client.a();
    }
}

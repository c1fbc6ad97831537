package com.google.android.play.core.integrity;

import internal.addApi;

/**
 * Stand-in for the Play Integrity library's provider of the StandardIntegrityManager: the
 * standard service client (ax) warms up and requests tokens, so it is the manager. The
 * token-request provider (be) hands out that same cached client.
 */
final class am implements addApi {
    private final addApi client;

    am(addApi client, addApi requests) {
        this.client = client;
    }

    @Override
    public final Object a() {
        return this.client.a();
    }
}

package com.google.android.play.core.integrity;

import android.content.Context;

import internal.addApi;

/**
 * Stand-in for the Play Integrity library's provider of the classic service client.
 */
final class af implements addApi {
    private final addApi context;

    af(addApi context, addApi logger) {
        this.context = context;
    }

    @Override
    public final Object a() {
        return new ad((Context) this.context.a());
    }
}

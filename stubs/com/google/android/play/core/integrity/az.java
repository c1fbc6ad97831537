package com.google.android.play.core.integrity;

import android.content.Context;

import internal.addApi;
import o.OptionalPendingResult;

/**
 * Stand-in for the Play Integrity library's provider of the standard service client.
 */
final class az implements addApi {
    private final addApi context;
    private final addApi logger;

    az(addApi context, addApi logger) {
        this.context = context;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        return new ax((Context) this.context.a(), (OptionalPendingResult) this.logger.a());
    }
}

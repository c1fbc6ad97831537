/*
 * Provider that, on every a() call, gets an ad from the wrapped provider and returns a new w built
 * around it.
 */
package com.google.android.play.core.integrity;

import internal.addApi;

public final class x implements addApi {

    private final addApi a;

    public x(addApi apiHolder) {
        this.a = apiHolder;
    }

    @Override
    public final Object a() {
        return new w((ad) a.a());
    }
}

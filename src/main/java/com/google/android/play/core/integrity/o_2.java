/*
 * Builds the chain of providers that turns a Context into an IntegrityManager. The context
 * provider and y's provider feed af, x wraps af's provider, and a() asks that outermost provider
 * for the manager.
 */
package com.google.android.play.core.integrity;

import android.content.Context;

import java.util.Objects;

import internal.addApi;
import internal.addOnConnectionFailedListener;
import internal.addScope;

final class o_2 {
    private final addApi b;
    private final addApi e;
    private final addApi c;
    private final o_2 a = this;
    private final addApi d;

    // Wires the cached providers that lead to the IntegrityManager.
    o_2(Context context, n integrityManagerMarker) {
        Objects.requireNonNull(context, "instance cannot be null");
        this.b = new addOnConnectionFailedListener(context);
        // The assignments must run in this order because each provider is built from the ones
        // assigned before it.
        this.c = new addScope(y.a());
        this.d = new addScope(new af(this.b, this.c));
        this.e = new addScope(new x(this.d));
    }

    public final IntegrityManager a() {
        // The cast throws ClassCastException if e's provider returns anything other than an
        // IntegrityManager.
        return (IntegrityManager) this.e.a();
    }
}

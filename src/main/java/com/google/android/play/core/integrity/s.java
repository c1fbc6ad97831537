/*
 * Builds the chain of providers that turns a Context into a StandardIntegrityManager. The context
 * and an's provider feed az, be wraps az's provider, and am takes both of them, so a() reaches the
 * manager through f.
 */
package com.google.android.play.core.integrity;

import android.content.Context;

import java.util.Objects;

import internal.addApi;
import internal.addOnConnectionFailedListener;
import internal.addScope;

final class s {
    private final addApi b;
    private final addApi c;
    private final s a = this;
    private final addApi f;
    private final addApi d;
    private final addApi e;

    // Wires the cached providers that lead to the StandardIntegrityManager.
    s(Context context, r integrityStringDecoder) {
        Objects.requireNonNull(context, "instance cannot be null");
        this.b = new addOnConnectionFailedListener(context);
        this.c = new addScope(an.a());
        this.d = new addScope(new az(this.b, this.c));
        this.e = new addScope(new be(this.d));
        // f uses d both directly and through e, so it has to be assigned last.
        this.f = new addScope(new am(this.d, this.e));
    }

    public final StandardIntegrityManager a() {
        // The cast throws ClassCastException if f's provider returns anything other than a
        // StandardIntegrityManager.
        return (StandardIntegrityManager) this.f.a();
    }
}

/*
 * Builder for the o_2 component: set a Context with a(), then call b(). Calling b() first throws
 * IllegalStateException.
 */
package com.google.android.play.core.integrity;

import android.content.Context;

import java.util.Objects;

final class m implements t {
    private Context a;
    private m() {
    }
    m(l integrityManagerMarker) {
    }
    public final m a(Context context2) {
        // Rejecting null here means the null check in b() only fires when a() was never called.
        Objects.requireNonNull(context2);
        this.a = context2;
        return this;
    }
    @Override
    public final o_2 b() {
        if (this.a == null) {
            String canonicalName = Context.class.getCanonicalName();
            // The message reads "android.content.Context must be set".
            throw new IllegalStateException(new StringBuilder(String.valueOf(canonicalName).length() + 21).append(canonicalName).append(" must be set").toString());
        }
        return new o_2(this.a, null);
    }
}

/*
 * Builder for the s component: set a Context with a(), then call b(). Calling b() first throws
 * IllegalStateException.
 */
package com.google.android.play.core.integrity;

import android.content.Context;

import java.util.Objects;

final class q implements ai {
    private Context a;
    private q() {
    }
    q(p integrityManagerMarker) {
    }
    public final q a(Context context2) {
        // Rejecting null here means the null check in b() only fires when a() was never called.
        Objects.requireNonNull(context2);
        this.a = context2;
        return this;
    }
    @Override
    public final s b() {
        if (this.a == null) {
            String canonicalName = Context.class.getCanonicalName();
            // The message reads "android.content.Context must be set".
            throw new IllegalStateException(new StringBuilder(String.valueOf(canonicalName).length() + 21).append(canonicalName).append(" must be set").toString());
        }
        return new s(this.a, null);
    }
}

/*
 * Immutable pair of an OptionalPendingResult and a PendingIntent, stored exactly as passed, nulls
 * included.
 */
package com.google.android.play.core.integrity;

import android.app.PendingIntent;

import o.OptionalPendingResult;

final class u {
    private final OptionalPendingResult a;
    private final PendingIntent b;

    u(OptionalPendingResult optionalPendingResult, PendingIntent pendingIntent2) {
        this.a = optionalPendingResult;
        this.b = pendingIntent2;
    }
}

package com.google.android.play.core.integrity;

import android.content.Context;

/**
 * Stand-in for the Play Integrity library's entry point to the standard API: the
 * StandardIntegrityManager comes from the library's standard component (q, s).
 */
public class StandardIntegrityManagerFactory {
    private StandardIntegrityManagerFactory() {
    }

    public static StandardIntegrityManager create(Context context) {
        return new q(null).a(context).b().a();
    }
}

package com.google.android.play.core.integrity;

import android.content.Context;

/**
 * Stand-in for the Play Integrity library's entry point to the classic API: the IntegrityManager
 * comes from the library's classic component (m, o_2).
 */
public class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static IntegrityManager create(Context context) {
        return new m(null).a(context).b().a();
    }
}

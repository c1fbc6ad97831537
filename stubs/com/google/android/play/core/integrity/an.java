package com.google.android.play.core.integrity;

import internal.addApi;

/**
 * Stand-in for the Play Integrity library's source of the standard service's log name: the
 * same provider z as the classic flow.
 */
final class an {
    private an() {
    }

    static addApi a() {
        return new z();
    }
}

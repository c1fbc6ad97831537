package com.google.android.play.core.integrity;

import internal.addApi;

/**
 * Stand-in for the Play Integrity library's source of the classic service's log name: the
 * provider z.
 */
final class y {
    private y() {
    }

    static addApi a() {
        return new z();
    }
}

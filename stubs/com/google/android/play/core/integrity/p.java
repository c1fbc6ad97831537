package com.google.android.play.core.integrity;

/**
 * Stand-in for a Play Integrity library marker type: the builders take one as a parameter and
 * are always handed null.
 */
final class p {
    private p() {
    }
}

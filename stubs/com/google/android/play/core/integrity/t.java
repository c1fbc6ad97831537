package com.google.android.play.core.integrity;

/**
 * Stand-in for the Play Integrity library's builder of the classic integrity component.
 */
interface t {
    o_2 b();
}

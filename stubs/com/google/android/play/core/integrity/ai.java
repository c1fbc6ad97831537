package com.google.android.play.core.integrity;

/**
 * Stand-in for the Play Integrity library's builder of the standard integrity component.
 */
interface ai {
    s b();
}

package com.microblink.blinkid.recognition;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the scanning SDK's licence rights. Rights come only from a valid licence, and no
 * licence is ever valid here, so the set of granted rights stays empty.
 */
public final class RightsManager {
    private static final Set<Right> granted = EnumSet.noneOf(Right.class);

    private RightsManager() {
    }

    /**
     * Whether the licence grants this right.
     */
    public static boolean IconCompatParcelizer(Right right) {
        return granted.contains(right);
    }

    /**
     * Whether a licence with rights is loaded at all.
     */
    public static boolean AudioAttributesCompatParcelizer() {
        return !granted.isEmpty();
    }
}

package com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch;

/**
 * Stand-in for the scanning SDK's data-match result, which its native result getters return.
 */
public final class DataMatchResult {
    /**
     * Whether the data of the document's sides match.
     */
    public internal.PrimaryFieldState write = internal.PrimaryFieldState.NotPerformed;
}

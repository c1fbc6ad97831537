package com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch;

/**
 * Stand-in for the scanning SDK's data-match result, which its native result getters return.
 */
public final class DataMatchResult {
}

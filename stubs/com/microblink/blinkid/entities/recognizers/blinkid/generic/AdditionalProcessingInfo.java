package com.microblink.blinkid.entities.recognizers.blinkid.generic;

/**
 * Stand-in for the scanning SDK's AdditionalProcessingInfo, which its native result getters return. The native
 * library can't be had here, so no instance is ever made by it.
 */
public final class AdditionalProcessingInfo {
    /**
     * The fields that are required and were not read.
     */
    public scanner.FieldType[] read = new scanner.FieldType[0];
}

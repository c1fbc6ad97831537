package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

/**
 * Stand-in for the scanning SDK's machine-readable-zone result, which the native recognizer hands
 * to MRZ filters. The native recognizer can't be had here, so none is ever made by it.
 */
public final class MrzResult {
}

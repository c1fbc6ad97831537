package com.microblink.blinkid.recognition;

/**
 * Stand-in for the scanning SDK's licence rights that the project's code asks about.
 */
public enum Right {
    PING_USED,
    RECOGNIZER_ALLOW_PING_PAYLOAD,
    ALLOW_REMOVE_PRODUCTION_OVERLAY
}

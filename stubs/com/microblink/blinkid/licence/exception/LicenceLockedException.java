package com.microblink.blinkid.licence.exception;

/**
 * Stand-in for the scanning SDK's "licence locked" failure (the error dialog tells it apart from
 * a failed licence check).
 */
public class LicenceLockedException extends RuntimeException {
    public LicenceLockedException(String message) {
        super(message);
    }
}

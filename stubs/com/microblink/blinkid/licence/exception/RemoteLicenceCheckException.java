package com.microblink.blinkid.licence.exception;

/**
 * Stand-in for the scanning SDK's licence-check failure. The SDK's licence check can't be had
 * here and no licence key is ever made, so every check ends with this exception.
 */
public class RemoteLicenceCheckException extends RuntimeException {
    public RemoteLicenceCheckException(String message) {
        super(message);
    }
}

/*
 * Ordinals are positional: NotRecognized is 0, Success 1, MandatoryFieldMissing 2; inserting a
 * constant shifts them.
 */
package internal;

/**
 * How processing of the last frame ended; the native side reports it by ordinal. Ordinal 0 is a
 * result that nothing was recognized into yet, so an empty result never reads as a success.
 */
public enum ProcessingStatus {
    NotRecognized,
    Success,
    MandatoryFieldMissing
}

package internal;

/**
 * How processing of the last frame ended; the native side reports it by ordinal.
 */
public enum ProcessingStatus {
    Success,
    MandatoryFieldMissing
}

/*
 * The reported ordinal selects the constant in declaration order, so the constant order must stay
 * fixed.
 */
package internal;

/**
 * Status of one document-part check in image analysis; the native side reports it by ordinal.
 */
public enum AnalysisStatus {
    NotAvailable,
    NotPresent,
    Present
}

/*
 * Ordinals map in declaration order, so reordering the constants changes what each reported number
 * means.
 */
package internal;

/**
 * State of the document's card orientation check in image analysis; reported by ordinal.
 */
public enum AnalysisState {
    NotAvailable,
    Horizontal,
    Vertical
}

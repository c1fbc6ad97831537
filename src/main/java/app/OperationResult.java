/*
 * Outcomes of an operation, restorable from a stored ordinal index.
 */
package app;

public enum OperationResult {
    UNSUCCESSFUL,
    PARTIAL,
    SUCCESSFUL,
    STAGE_SUCCESSFUL;

    public static OperationResult fromOrdinal(int i) {
        return values()[i];
    }
}

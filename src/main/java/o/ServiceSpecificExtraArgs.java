/*
 * Three detection states: not available, not detected, or detected.
 */
package o;

public enum ServiceSpecificExtraArgs {
    NotAvailable,
    NotDetected,
    Detected
}

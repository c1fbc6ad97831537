/*
 * Reported ordinals select constants in declaration order, so the order is fixed.
 */
package internal;

/**
 * State of one data-match check (secondary: the field against its second source); the native side reports it by ordinal.
 */
public enum SecondaryFieldState {
    NotPerformed,
    Failed,
    Success
}

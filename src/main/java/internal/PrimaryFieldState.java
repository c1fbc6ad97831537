/*
 * Reported ordinals select constants in declaration order, so the order must stay as it is.
 */
package internal;

/**
 * State of one data-match check (primary: the field itself); the native side reports it by ordinal.
 */
public enum PrimaryFieldState {
    NotPerformed,
    Failed,
    Success
}

/*
 * Lists the four states a recognizer result can be in.
 */
package o;

/**
 * State of a recognizer's result when a scan event happens.
 */
public enum ResultState {
    EMPTY,
    UNCERTAIN,
    STAGE_SUCCESSFUL,
    SUCCESSFUL
}

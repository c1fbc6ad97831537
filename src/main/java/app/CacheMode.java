/*
 * Three ways to hand large scan results between screens: in the intent, in memory, or in memory
 * and in files.
 */
package app;

/**
 * How the scanning SDK passes large results between its screens: STANDARD keeps them in the
 * intent; the other modes keep them in a process-wide store, PERSISTED_OPTIMISED also in files.
 */
public enum CacheMode {
    STANDARD,
    OPTIMISED,
    PERSISTED_OPTIMISED
}

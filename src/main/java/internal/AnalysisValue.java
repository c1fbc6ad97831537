/*
 * Ordinals 0 to 3 map to these constants in declaration order, and -1 maps to none of them.
 */
package internal;

/**
 * Rotation found by image analysis; reported by ordinal (-1 means none).
 */
public enum AnalysisValue {
    Zero,
    Clockwise90,
    UpsideDown,
    CounterClockwise90
}

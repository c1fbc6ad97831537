/*
 * The alphabet is chosen by ordinal, so the declaration order must not change.
 */
package internal;

/**
 * Alphabet of one part of a multi-alphabet string result; the native side reports it by ordinal.
 */
public enum ResultType {
    Latin,
    Arabic,
    Cyrillic,
    Greek
}

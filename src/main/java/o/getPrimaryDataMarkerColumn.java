/*
 * A mutable holder of a single public int field, initially zero.
 */
package o;

/**
 * State of the char-key decoder: the index of the current char.
 */
public final class getPrimaryDataMarkerColumn {
    public int write;
}

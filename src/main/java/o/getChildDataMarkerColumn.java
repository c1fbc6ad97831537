/*
 * A mutable holder of one public int that starts at zero.
 */
package o;

/**
 * State of the flag decoder: the index of the current flag.
 */
public final class getChildDataMarkerColumn {
    public int read;
}

/*
 * A mutable holder of two public ints, both starting at zero.
 */
package o;

/**
 * State of the keyed decoder: the char index and the key.
 */
public final class freeze {
    public int write;

    public int read;
}

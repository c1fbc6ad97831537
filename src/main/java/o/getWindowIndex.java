/*
 * A mutable holder of two public ints and a char, all of them zero-initialized.
 */
package o;

/**
 * State of the rotation decoder: the index, the current char and the rotation amount.
 */
public final class getWindowIndex {
    public int IconCompatParcelizer;

    public char write;

    public int read;
}

/*
 * A mutable holder of one public int, which is zero until a caller sets it.
 */
package o;

/**
 * State of the pair decoder: the index of the current char pair.
 */
public final class loadImage {
    public int write;
}

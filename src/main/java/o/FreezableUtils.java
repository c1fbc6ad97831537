/*
 * Two public int fields, read and written directly by the decoder.
 */
package o;

/**
 * State of the alphabet decoder: the index into the alphabet and the length decoded.
 */
public final class FreezableUtils {
    public int IconCompatParcelizer;

    public int RemoteActionCompatParcelizer;
}

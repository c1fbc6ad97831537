/*
 * Plain mutable holder for one pair step's working values; the decoding loop reads and writes its
 * public fields directly.
 */
package o;

/**
 * State of the grid pair decoder: the index, the two chars of a pair and their rows and columns.
 */
public final class Freezable {
    public int read;

    public char AudioAttributesCompatParcelizer;

    public char IconCompatParcelizer;

    public int write;

    public int AudioAttributesImplApi26Parcelizer;

    public int RemoteActionCompatParcelizer;

    public int AudioAttributesImplApi21Parcelizer;
}

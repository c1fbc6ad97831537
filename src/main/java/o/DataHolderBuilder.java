/*
 * Plain mutable holder; both public fields are read and written directly.
 */
package o;

/**
 * State of the table decoder: the index and the char the hidden step writes.
 */
public final class DataHolderBuilder {
    public int RemoteActionCompatParcelizer;

    public char AudioAttributesCompatParcelizer;
}

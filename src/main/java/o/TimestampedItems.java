/*
 * Abstract contract pairing a long timestamp with an array of string items.
 */
package o;

public abstract class TimestampedItems {

    public abstract long getTimestamp();
    public abstract String[] getItems();
}

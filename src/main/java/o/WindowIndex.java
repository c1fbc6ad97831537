/*
 * Mutable holder of three public int fields, all zero until a caller assigns them.
 */
package o;

public final class WindowIndex {
    public int first;
    public int second;
    public int third;

    public WindowIndex() {
    }
}

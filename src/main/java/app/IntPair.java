/*
 * Mutable holder for two ints, start and end, held in public fields.
 */
package app;

final class IntPair {
    public int start;
    public int end;

    public IntPair(int start, int end) {
        super();
        this.start = start;
        this.end = end;
    }
}
